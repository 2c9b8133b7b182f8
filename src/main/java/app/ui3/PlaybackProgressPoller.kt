package app.ui3

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/** The progress bar's poller of the player; the continuation FeedScreens passes is null. */
class PlaybackProgressPoller(
    private val player: ExoPlayer?,
    private val isScrubbing: MutableState<Boolean>,
    private val positionMs: MutableLongState,
    private val durationMs: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null player returns at once and leaves both displayed values as they were.
        val player = this.player ?: return
        while (scope.isActive) {
            // Leave the displayed values alone while the user is scrubbing.
            if (!isScrubbing.value) {
                positionMs.longValue = player.currentPosition.coerceAtLeast(0L)
                // ExoPlayer reports an unknown duration as a negative value, so it shows as 0.
                durationMs.longValue = player.duration.takeIf { it > 0 } ?: 0L
            }
            // Refreshes four times a second.
            delay(250)
        }
    }
}
