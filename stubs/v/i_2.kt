@file:Suppress("ClassName")
package v

import androidx.compose.foundation.layout.Arrangement

/** Arrangement (the object) under its R8 name: a = Start, c = Top, d = Center, e = SpaceAround, f = SpaceBetween, g(dp) = spacedBy. */
object i_2 {
    @JvmField val a: d_2 = d_2(Arrangement.Start)
    @JvmField val c: b_2 = b_2(Arrangement.Top)
    @JvmField val d: c_2 = c_2(Arrangement.Center)
    @JvmField val e: c_2 = c_2(Arrangement.SpaceAround)
    @JvmField val f: c_2 = c_2(Arrangement.SpaceBetween)
    @JvmStatic fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space)))
}
