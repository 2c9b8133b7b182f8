package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppColors
import app.ui.theme.ThemeDefaults

/** The settings pages' shared pieces: palette, section column, cards, captions, style tiles. */
object CommonUi {

    /** The palette of the current theme. */
    @JvmStatic
    fun appColors(): AppColors = ThemeDefaults.currentColors()

    private fun color(value: Long) = Color(value.toULong())

    /** A 30 dp rounded tile in the style's colour with its icon in white. */
    @JvmStatic
    @Composable
    fun styleTile(style: DisplayStyle, modifier: Modifier) {
        Box(
            modifier.size(30.dp).background(color(style.color), RoundedCornerShape(9.dp)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(style.icon, contentDescription = null, Modifier.size(18.dp), tint = Color.White)
        }
    }

    /** A full-width column of settings rows; a disabled one is dimmed. */
    @JvmStatic
    @Composable
    fun SectionColumn(modifier: Modifier? = null, enabled: Boolean, content: @Composable ColumnScope.() -> Any?) {
        Column(
            (modifier ?: Modifier).fillMaxWidth().alpha(if (enabled) 1f else 0.5f),
        ) { content() }
    }

    /** A surface-coloured card with 16 dp padding around its content, raised by elevation dp. */
    @JvmStatic
    @Composable
    fun StatsCard(modifier: Modifier?, elevation: Float, content: @Composable ColumnScope.() -> Any?) {
        Card(
            (modifier ?: Modifier).fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = color(appColors().surface)),
            elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp),
        ) {
            Column(Modifier.padding(16.dp)) { content() }
        }
    }

    /** The small bold label over a card. */
    @JvmStatic
    @Composable
    fun caption(text: String, modifier: Modifier? = null) {
        Text(
            text,
            (modifier ?: Modifier).padding(start = 4.dp, bottom = 6.dp),
            color = color(appColors().mutedText),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
        )
    }

    /** A surface-coloured card holding the content; a disabled one is dimmed. */
    @JvmStatic
    @Composable
    fun contentCard(modifier: Modifier? = null, enabled: Boolean, content: @Composable ColumnScope.() -> Any?) {
        Card(
            (modifier ?: Modifier).fillMaxWidth().alpha(if (enabled) 1f else 0.5f),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = color(appColors().surface)),
        ) {
            Column { content() }
        }
    }
}
