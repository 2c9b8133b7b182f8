/*
 * Polls the player every 500 ms while the calling scope stays active, and forwards the playing
 * state, position and duration to the progress tracker.
 */
package app.ui3

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.isActive

/** The feed screen's poller of the player for the tracker; the continuation FeedScreens passes is null. */
class PlaybackStatsReporter(
    private val progressTracker: ProgressTracker,
    private val player: ExoPlayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val playing = player.isPlaying
            // Readings are clamped: a position of -20 becomes 0, and a zero, negative or unset
            // duration is sent as 0.
            val pos = player.currentPosition.coerceAtLeast(0L)
            val dur = player.duration.takeIf { it > 0 } ?: 0L
            progressTracker.updatePosition(pos, dur, playing)
            delay(500)
        }
    }
}
