package theme;

/** One name of the theme palette; see app.theme.ColorsHolder. */
public abstract class SettingsColors extends theme.ThemeColors {
    protected SettingsColors() {}
}
