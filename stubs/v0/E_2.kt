package v0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * LayoutNodeDrawScope under its R8 name: the ContentDrawScope a draw modifier's block runs in (a real DrawScope, by
 * delegation). b() = drawContent, y(dp) = Dp.toPx, w = its canvas draw scope (c() = size packed, x = draw context).
 */
class E_2 private constructor(@JvmField val real: ContentDrawScope) : ContentDrawScope by real, stubsupport.Wraps {
    @JvmField val w = CanvasScope(real)

    fun b() = real.drawContent()

    fun y(dp: Float): Float = with(real) { Dp(dp).toPx() }

    override fun unwrap(): Any = real

    /** CanvasDrawScope: c() = size (Size packed as two float bit patterns, width high), x = its DrawContext. */
    class CanvasScope(private val scope: DrawScope) {
        @JvmField val x = Context(scope.drawContext)

        fun c(): Long {
            val size = scope.size
            return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
        }
    }

    /** DrawContext: q() = canvas. */
    class Context(private val context: DrawContext) {
        fun q(): androidx.compose.ui.graphics.Canvas = context.canvas
    }

    companion object {
        /** The wrapper of the real draw scope a draw block receives. */
        @JvmStatic
        fun of(scope: Any?): E_2 = scope as? E_2 ?: E_2(scope as ContentDrawScope)
    }
}
