package app.ui.theme;

/** The current theme palette under the name the dialog buttons read it by. */
public final class ThemePalette {
    private ThemePalette() {}

    public static AppColors current() {
        return ThemeDefaults.currentColors();
    }
}
