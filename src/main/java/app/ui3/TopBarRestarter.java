package app.ui3;

/** Re-runs NewTabScreen.ShowTopBar with its arguments when its scope is invalidated. */
public final class TopBarRestarter implements s6.e_2 {
    public final String wordmark;
    public final boolean privateMode;
    public final int tabCount;
    public final boolean vpnConnected;
    public final s6.a_2 onMenu;
    public final s6.a_2 onTabs;
    public final s6.a_2 onVpn;
    public final int changed;

    public TopBarRestarter(String wordmark, boolean privateMode, int tabCount, boolean vpnConnected, s6.a_2 onMenu,
            s6.a_2 onTabs, s6.a_2 onVpn, int changed) {
        this.wordmark = wordmark;
        this.privateMode = privateMode;
        this.tabCount = tabCount;
        this.vpnConnected = vpnConnected;
        this.onMenu = onMenu;
        this.onTabs = onTabs;
        this.onVpn = onVpn;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewTabScreen.ShowTopBar(wordmark, privateMode, tabCount, vpnConnected, onMenu, onTabs, onVpn, (O.o_2) composer,
                O.p_2.Y(changed | 1));
        return g6.n_2.a;
    }
}
