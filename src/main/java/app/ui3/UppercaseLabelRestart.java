package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.UppercaseLabel call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class UppercaseLabelRestart implements s6.e_2 {
    public final String text;
    public final a0.n_2 modifier;
    public final int changed;
    public final int defaultMask;
    public final int variant;

    public UppercaseLabelRestart(String text, a0.n_2 modifier, int changed, int defaultMask, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.UppercaseLabel(text, modifier, composer, O.p_2.Y(changed | 1), defaultMask);
        return g6.n_2.a;
    }
}
