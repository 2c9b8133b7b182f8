/*
 * Replays ComposeComponents.StatusLabel with the captured text, enabled flag and duration. It
 * passes the composer given to invoke, the changed mask with bit 0 set and then passed through
 * O.p_2.Y, and changedDefault as is.
 */
package app.ui3;

import g6.Unit;
import s6.Function2;
import t6.Intrinsics;

public final class TextLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final long duration;
    public final int changed;
    public final int changedDefault;

    public TextLambda(String text, boolean enabled, long duration, int changed, int changedDefault) {
        this.text = text;
        this.enabled = enabled;
        this.duration = duration;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        O.o_2 composer = (O.o_2) p1;
        String str = this.text;
        Intrinsics.e(str, "$text");
        ComposeComponents.StatusLabel(str, this.enabled, this.duration, composer, O.p_2.Y(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
