package theme

import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors
import app.ui.theme.ThemeDefaults

/** The current theme palette for the file screens, and the pale shade drawn behind a category's icon. */
object AppTheme {
    @JvmStatic
    fun colors(): AppColors = ThemeDefaults.currentColors()

    @JvmStatic
    fun secondaryText(): Long = ThemeDefaults.currentColors().secondaryText

    /** The colour at 12% opacity. */
    @JvmStatic
    fun shade(color: Long): Long = Color(color.toULong()).copy(alpha = 0.12f).value.toLong()
}
