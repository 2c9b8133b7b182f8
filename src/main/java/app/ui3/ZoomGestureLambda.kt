package app.ui3

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The photo crop's pointer-input block (ComposeLambda kind 1) in the class form the Java code constructs: pinch and
 * pan through ImageCropGesture, the scale kept between [minScale] and [maxScale]; the continuation passed is null.
 */
class ZoomGestureLambda(
    private val scale: O.X_2,
    private val offset: O.T_2<*>,
    private val bitmap: Bitmap,
    private val minScale: Float,
    private val maxScale: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) {
        ImageCropGesture(scale.real, offset as MutableState<Offset>, bitmap, minScale, maxScale).gesture(scope)
    }
}
