/*
 * Calls ComposeComponents.AdToggleCard again with the captured modifier, enabled flag and change
 * masks, using the composer passed as invoke's first argument.
 */
package app.ui3;

import g6.Unit;
import s6.Function2;

public final class ButtonRowLambda implements Function2 {
    public final int flags;
    public final a0.n_2 onAction;
    public final boolean enabled;
    public final int changed;
    public final int changedDefault;

    /**
     * The parameter named modifier is stored in onAction, and invoke passes that field as
     * AdToggleCard's first argument.
     */
    public ButtonRowLambda(a0.n_2 modifier, boolean enabled, int changed, int changedDefault, int flags) {
        this.flags = flags;
        this.onAction = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = this.flags;
        O.o_2 composer = (O.o_2) p1;
        ((Integer) p2).intValue();
        // Both branches make the same AdToggleCard call with the same arguments, so the result
        // does not depend on flags; only the order of the local reads differs.
        switch (flags) {
            case 0: {
                // Only changed gets bit 0 set before going through O.p_2.Y; changedDefault is
                // passed on without change.
                int changed = O.p_2.Y(this.changed | 1);
                a0.n_2 modifier = this.onAction;
                boolean enabled = this.enabled;
                ComposeComponents.AdToggleCard(modifier, enabled, composer, changed, this.changedDefault);
                return Unit.INSTANCE;
            }
            default: {
                int changed = O.p_2.Y(this.changed | 1);
                boolean enabled = this.enabled;
                a0.n_2 modifier = this.onAction;
                ComposeComponents.AdToggleCard(modifier, enabled, composer, changed, this.changedDefault);
                return Unit.INSTANCE;
            }
        }
    }
}
