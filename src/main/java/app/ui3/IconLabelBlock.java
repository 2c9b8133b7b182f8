/*
 * Stores every argument of one iconLabelChip call, including its changed and defaults flags, and
 * invoke feeds them back in the same order, so the chip is rebuilt exactly as first called.
 */
package app.ui3;

/**
 * Restart block of DownloaderScreensKt.iconLabelChip: runs it again with the arguments it was
 * first called with.
 */
public final class IconLabelBlock implements s6.e_2 {
    public final String label;
    public final k0.e_2 icon;
    public final long background;
    public final long contentColor;
    public final a0.n_2 modifier;
    public final g0.r_2 borderColor;
    public final s6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public IconLabelBlock(String label, k0.e_2 icon, long background, long contentColor, a0.n_2 modifier,
            g0.r_2 borderColor, s6.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.background = background;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags are only unboxed, so a non-Integer argument throws
        // ClassCastException; the stored changed with bit 1 set goes through O.p_2.Y, while
        // defaults passes through untouched.
        app.ui.DownloaderScreensKt.iconLabelChip(label, icon, background, contentColor, modifier, borderColor, onClick,
                (O.o_2) composer, O.p_2.Y(changed | 1), defaults);
        return g6.n_2.a;
    }
}
