@file:Suppress("ClassName")
package C

import androidx.compose.foundation.shape.CornerSize

/** PercentCornerSize under its R8 name ("new C.c_2(50)" = 50 % of the shorter side). Kotlin: CornerSize.toPx is mangled. */
class c_2 private constructor(private val real: CornerSize) : CornerSize by real, stubsupport.Wraps {
    constructor(percent: Int) : this(CornerSize(percent))
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is c_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}
