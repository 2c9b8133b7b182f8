/*
 * Holds the arguments of a progress-bar call and replays them on invoke.
 * FeedScreens.renderProgressBar receives the threshold, label, enabled flag, the two s6.c_2
 * callbacks, the end action, the modifier, the composer cast to runtime.NodeComposer, and the
 * changed mask with bit 0 set and then passed through O.p_2.Y.
 */
package app.ui3;

import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

public final class DragGestureLambda implements Function2 {
    public final float threshold;
    public final String label;
    public final boolean enabled;
    public final s6.c_2 onStart;
    public final s6.c_2 onMove;
    public final s6.a_2 onEnd;
    public final a0.n_2 modifier;
    public final int changed;

    /**
     * onEnd is typed ScrubSeekAction here but stored as s6.a_2; invoke casts it back to
     * ScrubSeekAction before the call.
     */
    public DragGestureLambda(float threshold, String label, boolean enabled, s6.c_2 onStart, s6.c_2 onMove, ScrubSeekAction onEnd, a0.n_2 modifier, int changed) {
        this.threshold = threshold;
        this.label = label;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onMove = onMove;
        this.onEnd = onEnd;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.o_2 composer = (O.o_2) p1;
        ((Integer) p2).getClass();
        float threshold = this.threshold;
        String str = this.label;
        Intrinsics.e(str, "$label");
        s6.c_2 function = this.onStart;
        Intrinsics.e(function, "$onStart");
        s6.c_2 function2 = this.onMove;
        Intrinsics.e(function2, "$onMove");
        s6.a_2 action = this.onEnd;
        Intrinsics.e(action, "$onEnd");
        boolean enabled = this.enabled;
        // Label and the three callbacks are passed to Intrinsics.e with their names, but modifier
        // is handed on without that call.
        a0.n_2 modifier = this.modifier;
        FeedScreens.renderProgressBar(threshold, str, enabled, function, function2, (ScrubSeekAction) action, modifier, (runtime.NodeComposer) composer, O.p_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
