package app.theme;

/** One name of the theme palette; see app.theme.ColorsHolder. */
public abstract class ThemeColors extends app.theme.AppColors {
    protected ThemeColors() {}
}
