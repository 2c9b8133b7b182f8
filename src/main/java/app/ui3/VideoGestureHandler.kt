/*
 * Passes its pointer scope to the imported extension d with two arguments. The first is a
 * MultiActionLambda built from the player, the video, the callback, the wrapped scope and the
 * wrapped scrubbing flag. The second is a PlayerBinder given the player and 1. Assembling those
 * two arguments is all this class does itself.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.compose.ui.input.pointer.PointerInputScope
import app.telemetry.FeedVideo
import app.ui2.UiCallbackLambda
import s.d
import kotlin.coroutines.Continuation

/** The clip's pointer-input block (taps, double-tap seeks); the continuation FeedScreens passes is null. */
class VideoGestureHandler(
    private val player: ExoPlayer?,
    private val video: FeedVideo,
    private val onAction: UiCallbackLambda,
    private val isScrubbing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.d(
            MultiActionLambda(player, video, androidx.compose.ui.input.pointer.b_2.of(scope), onAction, O.T_2.of(isScrubbing)),
            PlayerBinder(player, 1),
        )
    }
}
