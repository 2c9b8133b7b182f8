@file:Suppress("ClassName")
package C

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

/** DpCornerSize under its R8 name ("new C.b_2(radius)" in dp). Kotlin: CornerSize.toPx has a mangled JVM name. */
class b_2 private constructor(private val real: CornerSize) : CornerSize by real, stubsupport.Wraps {
    constructor(radius: Float) : this(CornerSize(Dp(radius)))
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is b_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}
