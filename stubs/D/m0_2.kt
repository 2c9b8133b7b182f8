@file:Suppress("ClassName")
package D

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * KeyboardActions under its R8 name: new m0_2(onDone, onGo, onSearch, mask) is the $default constructor of
 * KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) with the parameters R8 kept.
 * Each action receives the scope under its stub name (D.l0_2), as the decompiled lambdas cast it.
 */
class m0_2 private constructor(@JvmField val real: KeyboardActions) : stubsupport.Wraps {
    constructor(onDone: Function1<*, *>?, onGo: Function1<*, *>?, onSearch: Function1<*, *>?, mask: Int) : this(
        KeyboardActions(
            onDone = action(if (mask and 1 == 0) onDone else null),
            onGo = action(if (mask and 2 == 0) onGo else null),
            onSearch = action(if (mask and 16 == 0) onSearch else null),
        )
    )

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is m0_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun action(f: Function1<*, *>?): (KeyboardActionScope.() -> Unit)? =
            f?.let { fn -> { (fn as Function1<Any?, Any?>).invoke(stubsupport.ToJava.scope(this)) } }
    }
}
