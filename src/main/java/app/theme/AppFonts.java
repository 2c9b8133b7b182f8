package app.theme;

import app.ui.theme.ThemeDefaults;

/** The app's font family (the one ThemeDefaults' typography uses). */
public final class AppFonts {
    public static final I0.q_2 main = ThemeDefaults.fontFamily;

    private AppFonts() {}
}
