/*
 * Restart callback for two navigation-item composables that share one set of captured styling
 * fields. Each constructor fixes kind, with 0 leading to VpnTab and 1 to NavTab. invoke casts the
 * Object-typed fields back according to that kind, null-checks them, and forwards them in each
 * composable's argument order with flags derived from changedBits.
 */
package app.ui3;

import O.Composer;
import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

/**
 * two argument sets share these fields, so the casts in invoke depend on kind: for kind 0, state
 * holds a ConnectionState and tab holds the modifier; for kind 1, state holds v.Q_2.a and tab
 * holds a NavPage
 */
public final class NavItemContentLambda implements Function2 {
    public final boolean checked;
    public final Object state;
    public final NavigationColors colors;
    public final NavigationDimensions dims;
    public final NavigationStyle type;
    public final boolean enabled;
    public final Object tab;
    public final s6.a_2 onClick;
    public final int changedBits;
    public final int kind;

    /**
     * Kind 0 constructor: the modifier goes into tab and the ConnectionState into state, so the
     * kind 0 branch of invoke casts them back out of those fields.
     */
    public NavItemContentLambda(boolean checked, ConnectionState connectionState, NavigationColors navigationColors, NavigationDimensions navigationDimensions, NavigationStyle navigationType, boolean enabled, a0.n_2 modifier, s6.a_2 onClick, int changedBits) {
        super();
        this.kind = 0;
        this.checked = checked;
        this.state = connectionState;
        this.colors = navigationColors;
        this.dims = navigationDimensions;
        this.type = navigationType;
        this.enabled = enabled;
        this.tab = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    public NavItemContentLambda(ui.NavPage navigationTab, boolean checked, NavigationColors navigationColors, NavigationDimensions navigationDimensions, NavigationStyle navigationType, boolean enabled, s6.a_2 onClick, int changedBits) {
        super();
        this.kind = 1;
        // Kind 1 takes no state argument. state is fixed to v.Q_2.a, which the default branch
        // casts to v.Q_2 and null-checks but never passes on.
        this.state = v.Q_2.a;
        this.tab = navigationTab;
        this.checked = checked;
        this.colors = navigationColors;
        this.dims = navigationDimensions;
        this.type = navigationType;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    public final Object invoke(Object object, Object changed) {
        int i = this.kind;
        Composer composer = (Composer)object;
        ((Integer)changed).intValue();
        switch(i) {
            case 0: {
                // These casts rely on the kind 0 constructor having filled state and tab; kind
                // alone tells which types the two fields hold.
                ConnectionState connectionState = (ConnectionState)this.state;
                Intrinsics.checkNotNullParameter(connectionState, "$state");
                NavigationColors navigationColors = this.colors;
                Intrinsics.checkNotNullParameter(navigationColors, "$colors");
                NavigationDimensions navigationDimensions = this.dims;
                Intrinsics.checkNotNullParameter(navigationDimensions, "$dims");
                NavigationStyle navigationType = this.type;
                Intrinsics.checkNotNullParameter(navigationType, "$type");
                s6.a_2 click = this.onClick;
                Intrinsics.checkNotNullParameter(click, "$onClick");
                int updated = O.p_2.updateChangedFlags(this.changedBits | 1);
                boolean isEnabled = this.enabled;
                // tab is cast to a0.n_2 without a null check, unlike state, colors, dims, type and
                // onClick, so the modifier may reach VpnTab as null.
                ConnectionScreenKt.VpnTab(this.checked, connectionState, navigationColors, navigationDimensions, navigationType, isEnabled, ((a0.n_2)this.tab), this.onClick, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(((v.Q_2)this.state), "$this_HuruNavItem");
                ui.NavPage navigationTab = (ui.NavPage)this.tab;
                Intrinsics.checkNotNullParameter(navigationTab, "$tab");
                NavigationColors navigationColors = this.colors;
                Intrinsics.checkNotNullParameter(navigationColors, "$colors");
                NavigationDimensions navigationDimensions = this.dims;
                Intrinsics.checkNotNullParameter(navigationDimensions, "$dims");
                NavigationStyle navigationType = this.type;
                Intrinsics.checkNotNullParameter(navigationType, "$type");
                s6.a_2 click = this.onClick;
                Intrinsics.checkNotNullParameter(click, "$onClick");
                // Both branches force bit 0 in the same way, so changedBits 2 becomes 3 before
                // updateChangedFlags.
                int updated = O.p_2.updateChangedFlags(this.changedBits | 1);
                boolean isEnabled = this.enabled;
                // NavTab receives the local click, the same reference null-checked above, and the
                // state field does not reach it.
                ConnectionScreenKt.NavTab(navigationTab, this.checked, navigationColors, navigationDimensions, navigationType, isEnabled, click, ((Composer)composer), updated);
                return Unit.INSTANCE;
            }
        }
    }
}
