@file:Suppress("ClassName")
package v

import androidx.compose.foundation.layout.Arrangement

/**
 * R8 merged class: an instance is Arrangement.Top (a Vertical arrangement; getSpacing is mangled, hence Kotlin);
 * the static e(composer) is WindowInsetsHolder.current().
 */
open class b_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real, stubsupport.Wraps {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is b_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** WindowInsetsHolder.current(): the holder of this view's insets, under its stub name Y_2. */
        @JvmStatic fun e(composer: O.o_2): Y_2 = Y_2.current(composer)
    }
}
