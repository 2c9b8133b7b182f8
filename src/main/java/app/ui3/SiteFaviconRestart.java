package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.SiteFavicon call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class SiteFaviconRestart implements s6.e_2 {
    public final String url;
    public final int size;
    public final int iconSize;
    public final int cornerRadius;
    public final int changed;
    public final int defaultMask;

    public SiteFaviconRestart(String url, int size, int iconSize, int cornerRadius, int changed, int defaultMask) {
        this.url = url;
        this.size = size;
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.SiteFavicon(url, size, iconSize, cornerRadius, composer, O.p_2.Y(changed | 1), defaultMask);
        return g6.n_2.a;
    }
}
