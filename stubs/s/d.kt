package s

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * TapGestureDetectorKt.detectTapGestures under its R8 name, in the form the feed calls it: d(onDoubleTap, onTap). Each
 * callback gets the tap position as its R8 Offset (through stubsupport.ToJava).
 */
suspend fun PointerInputScope.d(onDoubleTap: (Any?) -> Any?, onTap: (Any?) -> Any?) {
    detectTapGestures(
        onDoubleTap = { onDoubleTap(stubsupport.ToJava.scope(it)) },
        onTap = { onTap(stubsupport.ToJava.scope(it)) },
    )
}
