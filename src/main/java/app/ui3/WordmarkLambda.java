package app.ui3;

import app.ui2.MainActivityActions;
import app.ui2.ServerItemState;
import g6.Unit;
import s6.Function0;
import s6.Function2;
import t6.Intrinsics;

/**
 * Lambda that renders NewTabScreen.TopBar from its captured arguments.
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

    /**
     * onMenu must be a ServerItemState and onVpn a MainActivityActions. invoke casts them back,
     * and these parameter types are what keep those casts from failing.
     */
    public WordmarkLambda(String str, boolean z, int i, boolean z2, ServerItemState serverItemState, Function0 action, MainActivityActions mainActivityActions, int i2) {
        this.wordmark = str;
        this.firstFlag = z;
        this.tabCount = i;
        this.secondFlag = z2;
        this.onMenu = serverItemState;
        this.onTabs = action;
        this.onVpn = mainActivityActions;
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
        // The two booleans and tabCount pass through unchecked. flags gets bit 0 set, e.g. 6
        // becomes 7.
        NewTabScreen.TopBar(wordmarkText, this.firstFlag, this.tabCount, this.secondFlag, (ServerItemState) onMenu, onTabs, (MainActivityActions) onVpn, sub, O.p_2.Y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
