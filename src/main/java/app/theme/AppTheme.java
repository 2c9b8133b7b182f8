package app.theme;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeDefaults;

/** The current theme palette, as the browser and profile screens read it. */
public final class AppTheme {
    private AppTheme() {}

    public static AppColors colors() {
        return ThemeDefaults.currentColors();
    }
}
