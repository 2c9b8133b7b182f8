package app.ui3

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** The feed ad overlay's pointer handler: it takes every event so nothing reaches the page below. FeedScreens passes
 *  the lambda's arity (2) and a null continuation. */
class PointerAwaitCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {

    /**
     * Runs a pointer-event loop on the given [PointerInputScope].
     */
    override suspend fun invoke(scope: PointerInputScope) {
        // Awaits events in a loop that never exits on its own; only cancellation ends it.
        scope.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent()
            }
        }
    }
}
