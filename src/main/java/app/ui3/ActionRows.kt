/*
 * Draws one row of the files "more" sheet: a full-width Row with the icon followed by the label,
 * both tinted with one colour taken from the current theme palette. The enabled flag drives both
 * the colour and the clickable modifier, so a row cannot look active while ignoring taps, or the
 * reverse.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.ThemeDefaults

/** The action rows of the files "more" sheet (Open with, Rename, Details). */
object ActionRows {

    /** The icon and the label; a disabled row is dimmed and ignores taps. */
    @JvmStatic
    @Composable
    fun row(icon: k0.e_2, label: String, enabled: Boolean, onClick: s6.a_2) {
        val colors = ThemeDefaults.currentColors()
        // The palette stores colours as Long. toULong keeps the same 64 bits, which Color takes as
        // its packed value, so the palette entry's exact colour is kept.
        val color = Color((if (enabled) colors.textPrimary else colors.mutedText).toULong())
        // Padding comes after clickable in the chain, so the 12 dp above and below the content is
        // part of the tap area.
        Row(
            Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.invoke() }.padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon.real, contentDescription = null, modifier = Modifier.size(22.dp), tint = color)
            Text(label, color = color, fontSize = 15.sp)
        }
    }
}
