package M

import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.graphics.Color

/**
 * RadioButtonColors under its R8 name: selected, unselected, disabled selected, disabled unselected. The decompiled
 * code reads the fields, so they stay plain longs; unwrap() builds the real RadioButtonColors.
 */
class w1_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) : stubsupport.Wraps {
    override fun unwrap(): Any =
        RadioButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))
}
