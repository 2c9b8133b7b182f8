package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.CountBadge call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class CountBadgeRestart implements s6.e_2 {
    public final int count;
    public final int size;
    public final int changed;
    public final long borderColor;
    public final long textColor;

    public CountBadgeRestart(int count, int size, int changed, long borderColor, long textColor) {
        this.count = count;
        this.size = size;
        this.changed = changed;
        this.borderColor = borderColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.CountBadge(count, borderColor, textColor, size, composer, O.p_2.Y(changed | 1));
        return g6.n_2.a;
    }
}
