package a0

import androidx.compose.ui.Alignment

/** Alignment.Horizontal (and its made-up names). */
open class e_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, stubsupport.Wraps,
    ui.HorizontalAlignment, modifiers.HorizontalAlign {
    override fun unwrap(): Any = real
}
