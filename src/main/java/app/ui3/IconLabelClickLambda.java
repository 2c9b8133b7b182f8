/*
 * Redraws a single icon-and-label item with a click callback when called with a composer and a
 * changed value, choosing the target by variant. Every captured value is null-checked before the
 * call, and flags is passed on with its lowest bit set.
 */
package app.ui3;

import app.ui.SearchBarKt;
import g6.Unit;
import s6.Function0;
import s6.Function2;
import t6.Intrinsics;

/**
 * Lambda that renders one item from the same icon, label and click action. Variant 0 gives
 * SearchBarKt.MenuItem, any other value SettingsUiKt.IconLabelClickLambda.
 */
public final class IconLabelClickLambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final k0.e_2 icon;

    public final String label;

    public final Function0 onClick;

    public final int flags;

    /**
     * The variant is the last argument and flags the one before it; only variant 0 selects the
     * menu item.
     */
    public IconLabelClickLambda(k0.e_2 icon, String label, Function0 action, int i, int i2) {
        this.variant = i2;
        this.icon = icon;
        this.label = label;
        this.onClick = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                O.o_2 composer2 = (O.o_2) composer;
                ((Number) changed).intValue();
                k0.e_2 icon = this.icon;
                Intrinsics.checkNotNullParameter(icon, "$icon");
                String label = this.label;
                Intrinsics.checkNotNullParameter(label, "$label");
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The OR turns flags 8 into 9 and leaves an odd value unchanged.
                int i = O.p_2.Y(this.flags | 1);
                // The click callback is passed as is here.
                SearchBarKt.MenuItem(icon, label, onClick, composer2, i);
                return Unit.INSTANCE;
            default:
                O.o_2 composer3 = (O.o_2) composer;
                ((Number) changed).intValue();
                k0.e_2 icon2 = this.icon;
                Intrinsics.checkNotNullParameter(icon2, "$icon");
                String label2 = this.label;
                Intrinsics.checkNotNullParameter(label2, "$label");
                Function0 onClick2 = this.onClick;
                Intrinsics.checkNotNullParameter(onClick2, "$onClick");
                int i2 = O.p_2.Y(this.flags | 1);
                // Unlike variant 0, the click callback goes through s6.a_2.of before it is handed
                // over.
                SettingsUiKt.IconLabelClickLambda(icon2, label2, s6.a_2.of(onClick2), composer3, i2);
                return Unit.INSTANCE;
        }
    }
}
