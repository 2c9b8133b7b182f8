package app.ui3;

/**
 * Holds the arguments of one ComposeComponents.AddressToolbar call, so the composer can run that call again with the same
 * values and the stored flags with their lowest bit set.
 */
public final class AddressToolbarRestart implements s6.e_2 {
    public final String url;
    public final s6.a_2 onMenu;
    public final s6.a_2 onBack;
    public final s6.f_2 trailing;
    public final int bottomPadding;
    public final k0.e_2 icon;
    public final boolean showIcon;
    public final s6.f_2 content;
    public final int changed;
    public final int defaultMask;

    public AddressToolbarRestart(String url, s6.a_2 onMenu, s6.a_2 onBack, s6.f_2 trailing, int bottomPadding, k0.e_2 icon, boolean showIcon, s6.f_2 content, int changed, int defaultMask) {
        this.url = url;
        this.onMenu = onMenu;
        this.onBack = onBack;
        this.trailing = trailing;
        this.bottomPadding = bottomPadding;
        this.icon = icon;
        this.showIcon = showIcon;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        ComposeComponents.AddressToolbar(url, onMenu, onBack, trailing, bottomPadding, icon, showIcon, content, composer, O.p_2.Y(changed | 1), defaultMask);
        return g6.n_2.a;
    }
}
