package app.ui2

import androidx.compose.runtime.MutableState
import app.files.FileManager
import app.telemetry.MediaCategory
import app.telemetry.MediaCollection
import com.alritor.app.MainActivity

/** Loads the media list for [category] into [list]. */
internal suspend fun loadListCoroutine(
    activity: MainActivity,
    category: MediaCategory,
    mediaCollection: MediaCollection,
    list: MutableState<List<FileManager.MediaItem>>
) {
    // The list keeps its previous contents until listMediaAsync returns.
    list.value = activity.browserViewModel.downloadsStore.listMediaAsync(category, mediaCollection = mediaCollection)
}
