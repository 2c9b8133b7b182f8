@file:Suppress("ClassName")
package C

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShapeKt under its R8 name: a = CircleShape, a(dp) = RoundedCornerShape(size: Dp). */
object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)
    @JvmStatic fun a(dp: Float): d_2 = d_2(RoundedCornerShape(Dp(dp)))
}
