/*
 * Holds a wordmark, two flags, a tab count and three callbacks, and replays them into the top bar
 * each time it is invoked. The callbacks are converted once at construction and reused on every
 * call.
 */
package app.ui3;

import g6.Unit;
import s6.Function0;
import s6.Function2;
import t6.Intrinsics;

/**
 * Lambda that renders NewTabScreen.ShowTopBar from its captured arguments.
 */
public final class WordmarkLambda implements Function2 {

    public final String wordmark;

    public final boolean firstFlag;

    public final int tabCount;

    public final boolean secondFlag;

    public final Function0 onMenu;

    public final Function0 onTabs;

    public final Function0 onVpn;

    public final int flags;

    /** The arguments of NewTabScreen.ShowTopBar, kept to draw the top bar again. */
    public WordmarkLambda(String str, boolean z, int i, boolean z2, s6.a_2 onMenu, s6.a_2 onTabs, s6.a_2 onVpn, int i2) {
        this.wordmark = str;
        this.firstFlag = z;
        this.tabCount = i;
        this.secondFlag = z2;
        // Each s6.a_2 callback passes through Function0.of here, so invoke can hand over the
        // stored values without converting again.
        this.onMenu = Function0.of(onMenu);
        this.onTabs = Function0.of(onTabs);
        this.onVpn = Function0.of(onVpn);
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.o_2 sub = (O.o_2) composer;
        ((Number) changed).intValue();
        String wordmarkText = this.wordmark;
        Intrinsics.checkNotNullParameter(wordmarkText, "$wordmark");
        Function0 onMenu = this.onMenu;
        Intrinsics.checkNotNullParameter(onMenu, "$onMenu");
        Function0 onTabs = this.onTabs;
        Intrinsics.checkNotNullParameter(onTabs, "$onTabs");
        Function0 onVpn = this.onVpn;
        Intrinsics.checkNotNullParameter(onVpn, "$onVpn");
        // The two booleans and the tab count are primitives and pass through unchecked; the OR
        // turns flags 2 into 3.
        NewTabScreen.ShowTopBar(wordmarkText, this.firstFlag, this.tabCount, this.secondFlag, onMenu, onTabs, onVpn, sub, O.p_2.Y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
