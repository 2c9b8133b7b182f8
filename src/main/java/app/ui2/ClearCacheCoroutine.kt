package app.ui2

import androidx.compose.runtime.MutableIntState
import app.telemetry.Telemetry
import app.ui.AliasResolver
import app.ui.CheckIcons
import com.alritor.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun clearCacheCoroutine(
    activity: MainActivity,
    counter: MutableIntState
) {
    // Returns the number of bytes that were cleared
    val cachedBytes = withContext(Dispatchers.IO) {
        // Sizes are summed before deletion, since the files are gone afterwards.
        val bytes = activity.cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
        activity.cacheDir.deleteRecursively()
        bytes
    }
    Telemetry.trackEvent("files", "clean",
        "bytes" to cachedBytes)
    activity.browserViewModel.showMessage(
        "${AliasResolver.resolve("Clear cache")} · ${CheckIcons.formatBytes(cachedBytes)}"
    )
    // Bumping the counter notifies observers that the clear finished.
    counter.intValue++
}
