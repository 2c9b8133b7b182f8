package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.telemetry.VideoFeed

/** Reloads the feed and bumps the refresh counter. */
internal suspend fun refreshCounterJob(context: Context, refreshCounter: MutableState<Int>) {
    VideoFeed.loadVideos(context)
    // Incremented after the load finishes, so observers re-read the new feed.
    refreshCounter.value++
}
