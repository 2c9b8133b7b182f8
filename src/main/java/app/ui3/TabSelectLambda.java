/*
 * Redraws the navigation bar from a captured page, tab list, connection state, enabled flag, color
 * and select callback, passing flags on with its lowest bit set.
 */
package app.ui3;

import app.ui2.ScreenEffectBlock;
import g6.Unit;
import java.util.List;
import s6.Function1;
import s6.Function2;
import t6.Intrinsics;

public final class TabSelectLambda implements Function2 {

    public final ui.NavPage current;

    public final List tabs;

    public final ConnectionState vpn;

    public final boolean enabled;

    public final long color;

    public final Function1 onSelect;

    public final int flags;

    /**
     * onSelect is accepted only as a ScreenEffectBlock, which is why the cast back to
     * ScreenEffectBlock in invoke holds.
     */
    public TabSelectLambda(ui.NavPage current, List tabs, ConnectionState vpn, boolean z, long j, ScreenEffectBlock onSelect, int i) {
        this.current = current;
        this.tabs = tabs;
        this.vpn = vpn;
        this.enabled = z;
        this.color = j;
        this.onSelect = onSelect;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.o_2 sub = (O.o_2) composer;
        ((Number) changed).intValue();
        ui.NavPage current = this.current;
        // Only the four object captures are checked; enabled and color are primitives.
        Intrinsics.checkNotNullParameter(current, "$current");
        List tabs = this.tabs;
        Intrinsics.checkNotNullParameter(tabs, "$tabs");
        ConnectionState vpn = this.vpn;
        Intrinsics.checkNotNullParameter(vpn, "$vpn");
        Function1 onSelect = this.onSelect;
        Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
        // The OR turns flags 0 into 1 before O.p_2.Y.
        ConnectionScreenKt.NavigationBar(current, tabs, vpn, this.enabled, this.color, (ScreenEffectBlock) onSelect, sub, O.p_2.Y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
