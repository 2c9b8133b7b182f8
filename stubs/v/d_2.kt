@file:Suppress("ClassName")
package v

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Start (a Horizontal arrangement) under its R8 class name. */
open class d_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, stubsupport.Wraps {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is d_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}
