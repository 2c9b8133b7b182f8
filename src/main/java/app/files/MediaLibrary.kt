package app.files

import androidx.compose.runtime.mutableStateOf
import app.telemetry.MediaCategory
import app.telemetry.MediaCategory2
import app.telemetry.MediaFile
import app.telemetry.PageSizeCollector
import app.telemetry.StorageInfo
import app.telemetry.listMediaAsync
import kotlinx.coroutines.coroutineScope
import tuples.ValuePair

/**
 * The files screens' holder on the view model (browserViewModel.files): the overview figures, the
 * listings and details, over the downloads store's FileManager (open, share, delete, copy and move
 * are ActivityCallbacks2's, rename ActivityCallbacks').
 */
class MediaLibrary(private val store: FileManager) {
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
}
