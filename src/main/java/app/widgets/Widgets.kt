package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.ThemeDefaults

/** Small shared controls: a one-row choice list, a loading tile and an icon button with an optional label. */
object Widgets {

    /**
     * One row of choices. Each item is a pair of its label and whether it is selected; a tap hands the item's
     * index to onPick. The selected choice sits on the accent colour.
     */
    @JvmStatic
    @Composable
    fun pickerList(items: List<*>, onPick: (Int) -> Any?) {
        val colors = ThemeDefaults.currentColors()
        Row(
            Modifier.fillMaxWidth()
                .background(Color(colors.surface.toULong()), RoundedCornerShape(22.dp))
                .padding(4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            items.forEachIndexed { index, item ->
                val entry = item as g6.g
                val selected = entry.x as Boolean
                Box(
                    Modifier.weight(1f)
                        .clip(RoundedCornerShape(18.dp))
                        .background(if (selected) Color(colors.accent.toULong()) else Color.Transparent)
                        .clickable { onPick(index) }
                        .padding(vertical = 11.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        entry.w as String,
                        color = if (selected) Color.White else Color(colors.iconTint.toULong()),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                    )
                }
            }
        }
    }

    /** A spinning loading indicator of size dp. */
    @JvmStatic
    @Composable
    fun iconTile(size: Int, modifier: Modifier) {
        CircularProgressIndicator(modifier.size(size.dp))
    }

    /**
     * A square button of size dp with the icon and, when given, a label under it. Selected buttons use white on
     * the accent colour; others the primary text colour on the button background. The icon gets that colour.
     */
    @JvmStatic
    @Composable
    fun describedIconButton(
        contentDescription: String,
        size: Int,
        label: String? = null,
        selected: Boolean = false,
        onClick: () -> Any?,
        icon: @Composable (Color) -> Any?,
    ) {
        val colors = ThemeDefaults.currentColors()
        val contentColor = if (selected) Color.White else Color(colors.textPrimary.toULong())
        val shape = RoundedCornerShape((0.3f * size).dp)
        Column(
            Modifier.size(size.dp)
                .clip(shape)
                .background(Color((if (selected) colors.accent else colors.buttonBackground).toULong()), shape)
                .clickable { onClick() }
                .semantics { this.contentDescription = contentDescription },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            icon(contentColor)
            if (label != null) {
                Text(label, color = contentColor, fontSize = (0.19f * size).sp, fontWeight = FontWeight.Bold, maxLines = 1)
            }
        }
    }
}
