/*
 * Replays a FeedScreens.renderActionButton call. It passes the captured icon, label, size and
 * click callback, the composer cast to runtime.NodeComposer, the changed mask with bit 0 set and
 * then passed through O.p_2.Y, and changedDefault unchanged.
 */
package app.ui3;

import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

public final class IconButtonLambda implements Function2 {

    public final k0.e_2 icon;
    public final String label;
    public final long size;
    public final s6.a_2 onClick;
    public final int changed;
    public final int changedDefault;

    /**
     * The icon arrives as iconId and is stored in icon; size is a long that invoke hands on
     * without checks or conversion.
     */
    public IconButtonLambda(k0.e_2 iconId, String label, long size, s6.a_2 onClick, int changed, int changedDefault) {
        this.icon = iconId;
        this.label = label;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.o_2 composer = (O.o_2) p1;
        ((Integer) p2).intValue();
        k0.e_2 iconId = this.icon;
        Intrinsics.e(iconId, "$icon");
        String idOrLabel = this.label;
        Intrinsics.e(idOrLabel, "$label");
        long p = this.size;
        s6.a_2 onConfirm = this.onClick;
        Intrinsics.e(onConfirm, "$onClick");
        int changedFlags = O.p_2.Y(this.changed | 1);
        FeedScreens.renderActionButton(iconId, idOrLabel, p, onConfirm, (runtime.NodeComposer) composer, changedFlags, this.changedDefault);
        return Unit.INSTANCE;
    }
}
