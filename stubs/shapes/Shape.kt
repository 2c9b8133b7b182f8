package shapes

/** Shape under a made-up name: the root of the stub shape wrappers (C.d_2 RoundedCornerShape, RectangleShape ...). */
open class Shape(private val wrapped: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by wrapped, ShapeSpec, stubsupport.Wraps {
    override fun unwrap(): Any = wrapped
    override fun equals(other: Any?) = other is Shape && other.wrapped == wrapped || other == wrapped
    override fun hashCode() = wrapped.hashCode()
}
