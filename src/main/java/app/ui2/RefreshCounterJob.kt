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

/** The class form, which the feed screen's renderer takes as its refresh action. */
class RefreshCounterJob(private val context: Context, private val refreshCounter: MutableState<Int>) : suspend () -> Unit {
    override suspend fun invoke() = refreshCounterJob(context, refreshCounter)
}
