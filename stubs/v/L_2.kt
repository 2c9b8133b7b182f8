@file:Suppress("ClassName")
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** PaddingValuesImpl under its R8 name: new L_2(start, top, end, bottom) in dp. PaddingValues' members are mangled, hence Kotlin. */
open class L_2(@JvmField val real: PaddingValues) : PaddingValues by real, stubsupport.Wraps {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is L_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}
