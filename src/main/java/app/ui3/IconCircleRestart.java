package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.IconCircle call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class IconCircleRestart implements s6.e_2 {
    public final k0.e_2 icon;
    public final long tint;
    public final long background;
    public final int size;
    public final int changed;
    public final int defaultMask;

    public IconCircleRestart(k0.e_2 icon, long tint, long background, int size, int changed, int defaultMask) {
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.size = size;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.IconCircle(icon, tint, background, size, composer, O.p_2.Y(changed | 1), defaultMask);
        return g6.n_2.a;
    }
}
