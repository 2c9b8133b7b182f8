package app.files

import android.content.ContentValues
import android.content.Context
import android.media.MediaScannerConnection
import android.os.Build
import android.provider.MediaStore
import androidx.compose.runtime.mutableStateOf
import app.telemetry.MediaCategory
import app.telemetry.MediaCategory2
import app.telemetry.MediaFile
import app.telemetry.PageSizeCollector
import app.telemetry.StorageInfo
import app.telemetry.listMediaAsync
import com.alritor.app.data.NeedsConsent
import java.io.File
import kotlinx.coroutines.coroutineScope
import tuples.ValuePair

/**
 * The files screens' holder on the view model (browserViewModel.files): the overview figures, the
 * listings, details and rename, over the downloads store's FileManager (open, share, delete, copy and
 * move are ActivityCallbacks2's). [message] shows a short result line. A rename the system must
 * confirm throws [NeedsConsent].
 */
class MediaLibrary(private val store: FileManager, private val message: (String) -> Unit) {
    private val context get() = store.first as Context

    /** The file whose details sheet is shown, or null. */
    val detailsTarget = mutableStateOf<MediaFile?>(null)

    fun summary(): StorageInfo = FileManager.getStorageStats()

    /** How many files MediaStore holds of each kind. */
    suspend fun folderCounts(): Map<MediaCategory2, Int> =
        coroutineScope { with(PageSizeCollector(store)) { collect() } }.mapValues { it.value.first }

    /** (count, bytes) of each download folder. */
    @Suppress("UNCHECKED_CAST")
    fun categoryCounts(): Map<MediaCategory, ValuePair> = FileManager.summarizeCategories() as Map<MediaCategory, ValuePair>

    /** The newest files of [category], or the files of the download [folder] when one is given. */
    suspend fun list(category: MediaCategory2, folder: MediaCategory?): List<MediaFile> = store.listMediaAsync(category, mediaCollection = folder)

    fun details(file: MediaFile) {
        detailsTarget.value = file
    }

    /**
     * Renames to [name] without the characters / \ : * ? " < > |, keeping the file's extension when
     * the new name has none: a download-folder file on disk, a MediaStore file through its row.
     */
    @Throws(NeedsConsent::class)
    fun rename(file: MediaFile, name: String) {
        val stripped = name.trim().replace(Regex("[/\\\\:*?\"<>|]"), "")
        val clean = if ('.' !in stripped && file.extension.isNotEmpty()) stripped + "." + file.extension else stripped
        val onDisk = file.file
        val renamed = when {
            stripped.isBlank() -> false
            onDisk != null -> File(onDisk.parentFile, clean).let { target ->
                (!target.exists() && onDisk.renameTo(target)).also {
                    if (it) {
                        store.removeFromMediaStore(onDisk)
                        MediaScannerConnection.scanFile(context, arrayOf(target.absolutePath), null, null)
                    }
                }
            }
            else -> {
                if (Build.VERSION.SDK_INT >= 30 && !runCatching { context.contentResolver.openFileDescriptor(file.uri, "w")?.use { true } ?: false }.getOrDefault(false)) {
                    throw NeedsConsent(MediaStore.createWriteRequest(context.contentResolver, listOf(file.uri)))
                }
                context.contentResolver.update(file.uri, ContentValues().apply { put("_display_name", clean) }, null, null) > 0
            }
        }
        message(if (renamed) "Renamed" else "Could not rename")
    }
}
