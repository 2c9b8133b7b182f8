package app.ui3;

/**
 * Recomposition entry that redraws ComposeComponents.BrandHeader with the captured size and
 * modifier. It ORs 1 into the stored change flags before passing them on. variant is the form the
 * caller names (BrandHeader passes 1); this class has only the one.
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
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        ComposeComponents.BrandHeader(this.size, this.modifier, composer, O.p_2.Y(this.changed | 1));
        return g6.n_2.a;
    }
}
