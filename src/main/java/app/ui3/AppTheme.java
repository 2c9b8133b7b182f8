package app.ui3;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeDefaults;

/** The current theme palette, as the dialogs read it. */
public final class AppTheme {
    private AppTheme() {}

    public static AppColors colors() {
        return ThemeDefaults.currentColors();
    }
}
