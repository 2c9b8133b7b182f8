package a0

import androidx.compose.ui.Alignment

/** Alignment.Vertical (and its made-up names). */
open class f_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, stubsupport.Wraps,
    ui.VerticalAlignment, ui.Vertical, modifiers.VerticalAlign {
    override fun unwrap(): Any = real
}
