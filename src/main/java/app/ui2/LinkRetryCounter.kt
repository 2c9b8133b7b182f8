/*
 * Reloads the video feed for the given link code, then increments the shared counter state so
 * readers of it see a new value.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.telemetry.VideoFeed

class LinkRetryCounter(
    private val context: Context,
    private val linkCode: String,
    private val counterState: MutableState<Int>
) {
    suspend operator fun invoke() {
        VideoFeed.loadVideos(
            context,
            linkCode
        )
        val sysTheme = counterState
        sysTheme.value++
    }
}
