/*
 * Lays out a titled page section. A full-width column, padded 8 dp above and below, holds the
 * title text followed by the caller's content, which runs in that same column scope.
 */
package app.sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.ThemeDefaults

/** Page sections. */
object Sections {

    /** A section: its title in bold, then its content in a column. */
    @JvmStatic
    @Composable
    fun titled(title: String, content: @Composable ColumnScope.() -> Any?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            // The colour is read from the theme's current colours on each composition, with
            // textPrimary taken as a packed colour value.
            Text(
                title,
                Modifier.padding(horizontal = 4.dp, vertical = 6.dp),
                color = Color(ThemeDefaults.currentColors().textPrimary.toULong()),
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
            )
            content()
        }
    }
}
