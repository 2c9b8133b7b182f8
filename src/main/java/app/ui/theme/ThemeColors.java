package app.ui.theme;

/** One name of the theme palette; see app.theme.ColorsHolder. */
public abstract class ThemeColors extends app.ui.theme.Palette {
    protected ThemeColors() {}
}
