package app.ui3

import androidx.compose.ui.input.pointer.PointerInputScope

private class PointerAwaitCoroutine {

    /**
     * Runs a pointer-event loop on the given [PointerInputScope].
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        // Awaits events in a loop that never exits on its own; only cancellation ends it.
        scope.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent()
            }
        }
    }
}
