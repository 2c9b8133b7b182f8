@file:Suppress("ClassName")
package D

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions under its R8 name: new n0_2(keyboardType, imeAction, mask) is the $default constructor of
 * KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions) with the parameters R8 kept
 * (autoCorrect, where given, is false). Values are the ints of the value classes (KeyboardType 5 Uri, ImeAction 2 Go ...).
 */
class n0_2(keyboardType: Int, imeAction: Int, mask: Int) : stubsupport.Wraps {
    @JvmField val real: KeyboardOptions = KeyboardOptions(
        autoCorrectEnabled = if (mask and 2 == 0) false else null,
        keyboardType = if (mask and 4 == 0) keyboardTypeOf(keyboardType) else KeyboardType.Unspecified,
        imeAction = if (mask and 8 == 0) imeActionOf(imeAction) else ImeAction.Unspecified,
    )

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is n0_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()

    private companion object {
        fun keyboardTypeOf(v: Int) = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal).first { it.hashCode() == v }
        fun imeActionOf(v: Int) = listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done).first { it.hashCode() == v }
    }
}
