@file:Suppress("ClassName")
package v

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

/**
 * BoxWithConstraintsScopeImpl under its R8 name: a = its density (as P0.b_2), b = its constraints (packed), a() = maxWidth in dp.
 * The real scope keeps its density private: read once here.
 */
class s_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real, q_2, stubsupport.Wraps {
    @JvmField val a: P0.b_2 = P0.b_2.of(real.javaClass.getDeclaredField("density").let { it.isAccessible = true; it.get(real) as Density })
    @JvmField val b: Long = BoxWithConstraintsScope::class.java.getMethod("getConstraints-msEJaDk").invoke(real) as Long

    fun a(): Float = real.maxWidth.value

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is s_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
}
