/*
 * Adapts a two-boolean result to one of two callbacks, chosen by kind.
 */
package app.ads;

import app.telemetry.Telemetry;

public final class ResultCallback implements functions.Function2 {
    public final int kind;
    public final g6.c_2 callback;

    public ResultCallback(g6.c_2 callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override // s6.e_2
    public final Object invoke(Object obj, Object obj2) {
        g6.n_2 unit = g6.n_2.a;
        g6.c_2 callback = this.callback;
        int i = this.kind;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Kind 0: a no-fill (second value false) is tracked and reported as (true, false), so
        // (false, false) becomes (true, false). A fill passes both values through, so (false,
        // true) stays (false, true).
        switch (i) {
            case 0:
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                s6.e_2 onDone = (s6.e_2) callback;
                t6.j_2.e(onDone, "$onDone");
                if (!booleanValue2) {
                    Telemetry.trackEvent("ad", "rewarded_nofill");
                }
                onDone.invoke(Boolean.valueOf(!booleanValue2 ? true : booleanValue), Boolean.valueOf(booleanValue2));
                return unit;
            // Other kinds pass only the first boolean to endBreak; the second is unboxed and
            // dropped.
            default:
                ((Boolean) obj2).booleanValue();
                s6.c_2 endBreak = (s6.c_2) callback;
                t6.j_2.e(endBreak, "$endBreak");
                endBreak.c(Boolean.valueOf(booleanValue));
                return unit;
        }
    }
}
