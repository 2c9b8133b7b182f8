package theme;

/** One name of the theme palette; see app.theme.ColorsHolder. */
public abstract class Palette extends app.theme.ColorsHolder {
    protected Palette() {}
}
