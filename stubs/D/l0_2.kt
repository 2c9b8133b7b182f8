@file:Suppress("ClassName")
package D

/** KeyboardActionScope under its R8 name: the scope a keyboard action receives, handing on to the real one. */
class l0_2(private val real: androidx.compose.foundation.text.KeyboardActionScope) :
    androidx.compose.foundation.text.KeyboardActionScope by real, KeyboardActionScope, stubsupport.Wraps {
    override fun unwrap(): Any = real
}
