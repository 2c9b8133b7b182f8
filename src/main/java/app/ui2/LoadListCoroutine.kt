/*
 * Fetches the media files of one category from the view model's downloads store and publishes them
 * through a Compose state holder.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.telemetry.MediaCategory2 as MediaCategory
import app.telemetry.MediaCategory as MediaCollection
import app.telemetry.MediaFile
import app.telemetry.listMediaAsync
import com.alritor.app.MainActivity

/** Loads the media list for [category] into [list]. */
internal suspend fun loadListCoroutine(
    activity: MainActivity,
    category: MediaCategory,
    mediaCollection: MediaCollection,
    list: MutableState<List<MediaFile>>
) {
    // The list is replaced in one assignment, so observers keep seeing the old list until the
    // fetch returns.
    list.value = activity.browserViewModel.downloadsStore.listMediaAsync(category, mediaCollection = mediaCollection)
}
