/*
 * Captures the full argument list of VpnScreenKt.VpnScreen and replays it on invoke with the
 * composer it is given. The state and four callbacks are passed to Intrinsics.e with their names;
 * the remaining values go on as stored. Both change masks go through O.p_2.Y, but only changed
 * gets bit 0 set first.
 */
package app.ui3;

import app.ui.VpnScreenKt;
import app.ui2.VpnUiState;
import app.ui2.MainActivityActions;
import app.ui2.ActivityCallbacks2;
import g6.Unit;
import g6.g;
import s6.Function2;
import t6.Intrinsics;

/**
 * The callbacks are held as s6 types; invoke hands them to the Kotlin VpnScreen as kotlin function
 * types and the modifier pair as a kotlin.Pair.
 */
public final class SettingsScreenLambda implements Function2 {
    public final VpnUiState state;
    public final s6.a_2 onToggle;
    public final s6.a_2 onWatchAd;
    public final s6.c_2 onSelectServer;
    public final s6.a_2 onMenu;
    public final g modifier;
    public final s6.c_2 onBack;
    public final s6.a_2 onRetry;
    public final s6.a_2 onClose;
    public final boolean enabled;
    public final s6.a_2 onConfirm;
    public final int changed;
    public final int changedDefault;

    /**
     * The constructor takes onToggle and onWatchAd as MainActivityActions and onSelectServer as
     * ActivityCallbacks2, but the fields hold them only as s6 types.
     */
    public SettingsScreenLambda(VpnUiState state, MainActivityActions onToggle, MainActivityActions onWatchAd, ActivityCallbacks2 onSelectServer, s6.a_2 onMenu, g modifier, s6.c_2 onBack, s6.a_2 onRetry, s6.a_2 onClose, boolean enabled, s6.a_2 onConfirm, int changed, int changedDefault) {
        this.state = state;
        this.onToggle = onToggle;
        this.onWatchAd = onWatchAd;
        this.onSelectServer = onSelectServer;
        this.onMenu = onMenu;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.o_2 composer = (O.o_2) p1;
        ((Integer) p2).getClass();
        VpnUiState state = this.state;
        Intrinsics.e(state, "$state");
        s6.a_2 onToggle = this.onToggle;
        Intrinsics.e(onToggle, "$onToggle");
        s6.a_2 onWatchAd = this.onWatchAd;
        Intrinsics.e(onWatchAd, "$onWatchAd");
        s6.c_2 onSelectServer = this.onSelectServer;
        Intrinsics.e(onSelectServer, "$onSelectServer");
        s6.a_2 onMenu = this.onMenu;
        Intrinsics.e(onMenu, "$onMenu");
        // Bit 0 is set on changed before O.p_2.Y.
        int changed = O.p_2.Y(this.changed | 1);
        // changedDefault goes through O.p_2.Y without bit 0 being set.
        int changedDefault = O.p_2.Y(this.changedDefault);
        g modifier = this.modifier;
        s6.c_2 onBack = this.onBack;
        s6.a_2 onRetry = this.onRetry;
        s6.a_2 onClose = this.onClose;
        boolean enabled = this.enabled;
        s6.a_2 onConfirm = this.onConfirm;
        // Each callback is cast at this call, so a non-null object that does not implement the
        // matching kotlin function interface throws ClassCastException here. A null callback
        // passes its cast unchanged. A null modifier gives a null pair rather than a pair of
        // nulls, and composer.real is passed instead of the composer itself.
        VpnScreenKt.VpnScreen(state, (kotlin.jvm.functions.Function0) onToggle, (kotlin.jvm.functions.Function0) onWatchAd, (kotlin.jvm.functions.Function1) onSelectServer, (kotlin.jvm.functions.Function0) onMenu, modifier == null ? null : new kotlin.Pair(modifier.w, modifier.x), (kotlin.jvm.functions.Function1) onBack, (kotlin.jvm.functions.Function0) onRetry, (kotlin.jvm.functions.Function0) onClose, enabled, (kotlin.jvm.functions.Function0) onConfirm, composer.real, changed, changedDefault);
        return Unit.INSTANCE;
    }
}
