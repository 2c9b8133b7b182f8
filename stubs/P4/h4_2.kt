package P4

import androidx.compose.ui.text.font.Font

/** Compose's Font(resId, weight) (androidx.compose.ui.text.font.FontKt) under an R8 name: a(resId, weight), as I0.E_2. */
object h4_2 {
    @JvmStatic
    fun a(resId: Int, weight: I0.y_2): I0.E_2 = I0.E_2(Font(resId, weight.real))
}
