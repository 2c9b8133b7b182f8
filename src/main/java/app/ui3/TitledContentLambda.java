/*
 * Replays ComposeComponents.AddressToolbar with the captured title, the two s6.a_2 callbacks, the
 * two s6.f_2 values, flags, shape and enabled flag. It also passes the composer given to invoke
 * and both change masks. Only the title goes through Intrinsics.e; every other captured value,
 * null or not, is handed on directly.
 */
package app.ui3;

import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

public final class TitledContentLambda implements Function2 {
    public final String title;
    public final s6.a_2 onConfirm;
    public final s6.a_2 onDismiss;
    public final s6.f_2 onTrailing;
    public final int flags;
    public final k0.e_2 shape;
    public final boolean enabled;
    public final s6.f_2 trailingContent;
    public final int changed;
    public final int changedDefault;

    /**
     * flags is a plain argument of AddressToolbar, separate from the two masks; at the call only
     * changed gets bit 0 set and goes through O.p_2.Y.
     */
    public TitledContentLambda(String title, s6.a_2 onConfirm, s6.a_2 onDismiss, s6.f_2 onTrailing, int flags, k0.e_2 shape, boolean enabled, s6.f_2 trailingContent, int changed, int changedDefault) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onTrailing = onTrailing;
        this.flags = flags;
        this.shape = shape;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        O.o_2 composer = (O.o_2) p1;
        String str = this.title;
        Intrinsics.e(str, "$title");
        s6.a_2 onConfirm = this.onConfirm;
        s6.a_2 onDismiss = this.onDismiss;
        s6.f_2 onTrailing = this.onTrailing;
        int flags = this.flags;
        k0.e_2 shape = this.shape;
        boolean enabled = this.enabled;
        s6.f_2 trailingContent = this.trailingContent;

        // The argument order matches the field order, with the composer placed between
        // trailingContent and the masks.
        ComposeComponents.AddressToolbar(str, onConfirm, onDismiss, onTrailing, flags, shape, enabled, trailingContent, composer, O.p_2.Y(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
