package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.BrandHeader call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class BrandHeaderRestart implements s6.e_2 {
    public final int size;
    public final a0.n_2 modifier;
    public final int changed;
    public final int variant;

    public BrandHeaderRestart(int size, a0.n_2 modifier, int changed, int variant) {
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.BrandHeader(size, modifier, composer, O.p_2.Y(changed | 1));
        return g6.n_2.a;
    }
}
