package app.ui3;

/**
 * The restart of ThemeDefaults.AppTheme: holds the theme mode and the content, so the composer can run AppTheme again
 * with the same values and the stored flags with their lowest bit set. The which value (AppTheme passes 5) picks
 * nothing here and is not kept.
 */
public final class OptionLambda implements s6.e_2 {
    public final String mode;
    public final W.b_2 content;
    public final int changed;

    public OptionLambda(String mode, W.b_2 content, int changed, int which) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        app.ui.theme.ThemeDefaults.AppTheme(mode, content, composer, O.p_2.Y(changed | 1));
        return g6.n_2.a;
    }
}
