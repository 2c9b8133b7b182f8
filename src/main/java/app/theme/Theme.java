package app.theme;

import app.ui.theme.AppColors;
import app.ui.theme.ThemeDefaults;

/** The current theme palette and the app's font family. */
public final class Theme {
    public static final I0.q_2 fontFamily = ThemeDefaults.fontFamily;

    private Theme() {}

    public static AppColors colors() {
        return ThemeDefaults.currentColors();
    }
}
