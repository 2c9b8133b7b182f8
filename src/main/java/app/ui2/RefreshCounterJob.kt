package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.telemetry.VideoFeed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reloads the feed and bumps the refresh counter. */
internal suspend fun refreshCounterJob(context: Context, refreshCounter: MutableState<Int>) {
    VideoFeed.loadVideos(context)
    // Incremented after the load finishes, so observers re-read the new feed.
    refreshCounter.value++
}

/**
 * The class form, which the feed screen's renderer takes as its refresh action: a suspend () -> Unit under the
 * function name its decompiled callers keep it as (s6.c_2), called with the caller's continuation.
 */
class RefreshCounterJob(private val context: Context, private val refreshCounter: MutableState<Int>) : s6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?): Any? =
        suspend { refreshCounterJob(context, refreshCounter) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
