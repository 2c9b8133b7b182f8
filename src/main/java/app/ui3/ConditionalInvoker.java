/*
 * Sends a resolved item and its option to one of two handlers. The choice comes from a flag fixed
 * at construction, so one instance always takes the same route on every invoke.
 */
package app.ui3;

import app.telemetry.Resolved;
import app.telemetry.ResolvedOption;
import app.ui2.ActivityCallbacks;

public final class ConditionalInvoker implements s6.e_2 {
    public final boolean $useAlternate;
    public final s6.e_2 $alternate;
    public final s6.e_2 $onDownload;

    public ConditionalInvoker(boolean useAlternate, s6.e_2 alternate, ActivityCallbacks onDownload) {
        this.$useAlternate = useAlternate;
        this.$alternate = alternate;
        this.$onDownload = onDownload;
    }

    @Override // s6.e_2
    public final Object invoke(Object resolvedArg, Object optionArg) {
        Resolved r = (Resolved) resolvedArg;
        ResolvedOption o = (ResolvedOption) optionArg;
        s6.e_2 onDownload = this.$onDownload;
        t6.j_2.e(onDownload, "$onDownload");
        t6.j_2.e(r, "r");
        t6.j_2.e(o, "o");
        if ($useAlternate) {
            $alternate.invoke(r, o);
        } else {
            onDownload.invoke(r, o);
        }
        return g6.n_2.a;
    }
}
