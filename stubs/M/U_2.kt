package M

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

/**
 * CheckboxColors under its R8 name: the twelve colours in constructor order (checkmark checked/unchecked, box
 * checked/unchecked, disabled box checked/unchecked/indeterminate, border checked/unchecked, disabled border
 * checked/unchecked/indeterminate). The decompiled code reads the fields to merge them, so they stay plain longs;
 * unwrap() builds the real CheckboxColors (Kotlin: its constructor takes Color values).
 */
class U_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h_3: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
) : stubsupport.Wraps {
    override fun unwrap(): Any = CheckboxColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
        Color(f.toULong()), Color(g.toULong()), Color(h_3.toULong()), Color(i.toULong()), Color(j.toULong()),
        Color(k.toULong()), Color(l.toULong()),
    )
}
