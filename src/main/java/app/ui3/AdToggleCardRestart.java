package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.AdToggleCard; variant tells the early exit (1) from the normal end (0), which restart alike call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class AdToggleCardRestart implements s6.e_2 {
    public final a0.n_2 modifier;
    public final boolean showAd;
    public final int changed;
    public final int defaultMask;
    public final int variant;

    public AdToggleCardRestart(a0.n_2 modifier, boolean showAd, int changed, int defaultMask, int variant) {
        this.modifier = modifier;
        this.showAd = showAd;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.AdToggleCard(modifier, showAd, composer, O.p_2.Y(changed | 1), defaultMask);
        return g6.n_2.a;
    }
}
