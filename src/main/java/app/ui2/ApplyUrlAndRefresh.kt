package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.telemetry.VideoFeed
import com.alritor.app.MainActivity

/**
 * Applies an opened URL: clears the pending navigation, stores the URL,
 * loads the feed for it and bumps the refresh counter.
 */
internal suspend fun applyUrlAndRefresh(
    initialUrl: String?,
    activity: MainActivity,
    context: Context,
    urlState: MutableState<String?>,
    refreshCounter: MutableState<Int>,
) {
    // A null URL means nothing to apply: no state changes and no reload.
    if (initialUrl != null) {
        activity.pendingNavigation.value = null
        urlState.value = initialUrl
        VideoFeed.loadVideos(context, null, initialUrl)
        // Bumped only after the load returns, so observers refresh with the loaded feed.
        refreshCounter.value++
    }

}
