package theme;

/** One name of the theme palette; see app.theme.ColorsHolder. */
public abstract class ThemeColors extends theme.Palette {
    protected ThemeColors() {}
}
