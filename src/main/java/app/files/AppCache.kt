package app.files

import android.content.Context
import android.text.format.Formatter
import app.telemetry.Telemetry
import app.ui.AliasResolver
import java.io.File

/**
 * The cache holder on the view model (browserViewModel.cache): the size Settings shows and the
 * clean-up, which FileManager.getCacheSize does and which keeps the video cache.
 */
class AppCache(private val store: FileManager, private val message: (String) -> Unit) {
    private val context get() = store.first as Context

    fun sizeBytes(): Long = listOfNotNull(context.cacheDir, context.externalCacheDir, File(context.filesDir.parent, "app_webview/Cache"), context.codeCacheDir)
        .sumOf { root -> root.walk().filter { it.isFile }.sumOf { it.length() } }

    fun clear(): Long {
        val bytes = store.cacheSize
        Telemetry.trackEvent("files", "clean", "bytes" to bytes)
        message(AliasResolver.resolve("Clear cache") + " · " + Formatter.formatShortFileSize(context, bytes))
        return bytes
    }
}
