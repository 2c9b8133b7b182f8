@file:Suppress("ClassName")
package P5

import androidx.compose.ui.graphics.Shape

/**
 * Shape under an R8 name. Code stores the real RectangleShape under it ("P5.a_2 rectangle = P5.a_2.of(g0.E_2.a)"):
 * of(...) gives the shape itself when it already is one, else a wrapper that hands every call on to it.
 */
interface a_2 : Shape {
    class Of(val real: Shape) : a_2, Shape by real, stubsupport.Wraps {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = real == stubsupport.Wraps.real(other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(shape: Shape): a_2 = shape as? a_2 ?: Of(stubsupport.Wraps.real(shape) as Shape)
    }
}
