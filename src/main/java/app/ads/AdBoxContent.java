/*
 * Composes one banner ad slot inside a constrained box. The scope gives a width, raised to at
 * least 120, which forms a group key together with showTitle and the ad unit. Inside that group an
 * AdViewFactory is handed to S0.l_2.b to create the view. The factory gets showTitle as its
 * adaptive flag and onLoaded as its load callback.
 */
package app.ads;

import O.K;
import O.w0_2;

import app.ui2.ActionFunction;

import v.s_2;

import android.content.Context;

import s6.Function1;
import s6.Function3;

import g6.Unit;

public final class AdBoxContent implements Function3 {
    public final boolean showTitle;
    public final String unit;
    public final int maxHeight;
    public final Context context;
    public final Function1 onLoaded;

    public AdBoxContent(boolean showTitle, String unit, int maxh, Context context, Function1 cb) {
        this.showTitle = showTitle;
        this.unit = unit;
        this.maxHeight = maxh;
        this.context = context;
        this.onLoaded = cb;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        s_2 $this$BoxWithConstraints = (s_2) p0;
        O.o_2 $composer = (O.o_2) p1;
        int $changed = ((Number) p2).intValue();
        // When both the $changed bitmask test and composer.G() pass, U() is called and no ad view
        // call is made on this pass.
        if (((((($changed & 14) == 0) ? $changed | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 91) == 18)
                && $composer.G()) {
            $composer.U();
        } else {
            int maxWidthPx = (int) $this$BoxWithConstraints.a();
            // Widths below 120 are raised to 120: for example, 90 becomes 120 both in the key and
            // in the width given to the factory.
            int i = 120;
            if (maxWidthPx < i) {
                maxWidthPx = i;
            }
            Integer widthPx = maxWidthPx;
            Boolean showTitleKey = this.showTitle;
            w0_2 reader = $composer.F;
            int group = reader.g;
            Object key = O.p_2.H(group < reader.h ? reader.j(reader.b, group) : null, widthPx, showTitleKey);
            if (key == null) {
                key = new K(widthPx, showTitleKey);
            }
            w0_2 reader1 = $composer.F;
            int group1 = reader1.g;
            Object slot = group1 < reader1.h ? reader1.j(reader1.b, group1) : null;
            String unit = this.unit;
            Object joinedKey = O.p_2.H(slot, key, unit);
            // Width, showTitle and unit all go into this group key, so a change in any of them
            // gives a different key; this V call is matched by the t(false) at the end of the
            // branch.
            $composer.V(joinedKey == null ? new K(key, unit) : joinedKey, 368687994, null, 0);
            a0.n_2 modFillWidth = androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 1.0f);
            AdViewFactory factory = new AdViewFactory(unit, showTitle, maxWidthPx, maxHeight, context, onLoaded);
            S0.l_2.b(factory, modFillWidth, null, new ActionFunction(5), null, $composer, 3120, 20);
            $composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
