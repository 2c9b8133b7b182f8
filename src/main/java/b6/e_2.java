package b6;

import app.ui.theme.ThemeDefaults;

/** The theme as the settings and language screens read it: font family, the two settings palettes, the current palette. */
public final class e_2 {
    public static final I0.q_2 e = ThemeDefaults.fontFamily;
    public static final c_2 c = new c_2(ThemeDefaults.lightColors);
    public static final c_2 d = new c_2(ThemeDefaults.darkColors);
    private static final a_2 light = new a_2(ThemeDefaults.lightColors);
    private static final a_2 dark = new a_2(ThemeDefaults.darkColors);

    private e_2() {}

    /** The app palette for the theme chosen now (ThemeDefaults' dark flag). */
    public static a_2 e() {
        return ThemeDefaults.currentColors().isDark ? dark : light;
    }
}
