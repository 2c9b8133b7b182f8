package X5

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas

/**
 * Draw-cache block of a gradient icon (SettingsUiKt: new X5.g(9, gradient)): the content is drawn
 * in its own layer and the brush (a g0.n_2) painted over it where the content shows, so the icon
 * takes the gradient's colours.
 */
class g(private val kind: Int, private val brush: Any?) : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult {
        val paint = (brush as g0.n_2).real
        return scope.onDrawWithContent {
            drawIntoCanvas { it.saveLayer(Rect(Offset.Zero, size), Paint()) }
            drawContent()
            drawRect(paint, blendMode = BlendMode.SrcAtop)
            drawIntoCanvas { it.restore() }
        }
    }
}
