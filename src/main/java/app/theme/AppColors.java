package app.theme;

/** One name of the theme palette; see app.theme.ColorsHolder. */
public abstract class AppColors extends app.theme.Palette {
    protected AppColors() {}
}
