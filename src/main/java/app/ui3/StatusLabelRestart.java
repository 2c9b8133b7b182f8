package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.StatusLabel call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class StatusLabelRestart implements s6.e_2 {
    public final String label;
    public final boolean dot;
    public final long dotColor;
    public final int changed;
    public final int defaultMask;

    public StatusLabelRestart(String label, boolean dot, long dotColor, int changed, int defaultMask) {
        this.label = label;
        this.dot = dot;
        this.dotColor = dotColor;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.StatusLabel(label, dot, dotColor, composer, O.p_2.Y(changed | 1), defaultMask);
        return g6.n_2.a;
    }
}
