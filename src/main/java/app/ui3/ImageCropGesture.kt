/*
 * Applies pinch and drag gestures to the shared scale and offset states of an image crop.
 */
package app.ui3

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ImageCropGesture(
    private val scaleState: MutableFloatState,
    private val offsetState: MutableState<Offset>,
    private val bitmap: Bitmap,
    private val minScale: Float,
    private val maxScale: Float,
) {
    suspend fun gesture(scope: PointerInputScope) {
        // Rotation and centroid are ignored: each event multiplies the scale by zoom and adds pan
        // to the offset.
        scope.detectTransformGestures(panZoomLock = false) { _, pan, zoom, _ ->
            scaleState.floatValue = (scaleState.floatValue * zoom).coerceIn(minScale, maxScale)
            // The pan is added unscaled and unbounded.
            offsetState.value = offsetState.value + pan
        }
    }
}
