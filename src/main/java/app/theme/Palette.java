package app.theme;

/** One name of the theme palette; see app.theme.ColorsHolder. */
public abstract class Palette extends theme.SettingsColors {
    protected Palette() {}
}
