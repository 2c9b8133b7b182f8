@file:Suppress("ClassName")
package v

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.HorizontalOrVertical objects (Center, SpaceAround, SpaceBetween) under their R8 class name. */
open class c_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, stubsupport.Wraps {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is c_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}
