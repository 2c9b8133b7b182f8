package app.ui3

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** The seek bar's x as a 0..1 fraction of its width. */
private fun PointerInputScope.fractionAt(x: Float): Float = if (size.width > 0) (x / size.width).coerceIn(0f, 1f) else 0f

/** The seek bar's drag: start at the touched fraction, follow it, seek on release; the continuation passed is null. */
class ScrubGestureCoroutine(
    private val onEnd: () -> Any?,
    private val onStart: (Float) -> Any?,
    private val onChange: (Float) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectHorizontalDragGestures(
            onDragStart = { onStart(scope.fractionAt(it.x)) },
            onDragEnd = { onEnd() },
            onDragCancel = { onEnd() },
        ) { change, _ -> onChange(scope.fractionAt(change.position.x)) }
    }
}

/** The seek bar's tap: seek straight to the tapped fraction; the continuation passed is null. */
class ScrubTapCoroutine(
    private val onStart: (Float) -> Any?,
    private val onEnd: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = {
            onStart(scope.fractionAt(it.x))
            onEnd()
        })
    }
}
