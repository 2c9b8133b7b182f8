package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.CenteredText call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class CenteredTextRestart implements s6.e_2 {
    public final String text;
    public final int changed;

    public CenteredTextRestart(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.CenteredText(text, composer, O.p_2.Y(changed | 1));
        return g6.n_2.a;
    }
}
