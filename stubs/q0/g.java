package q0;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.runtime.collection.MutableVector;

/**
 * LazyLayoutBeyondBoundsInfo under its R8 name: a is its list of beyond-bounds intervals (the real object keeps it
 * private), each under its R8 name y.i_2, as the intervals stand when wrapped.
 */
public final class g implements stubsupport.Wraps {
    public final LazyLayoutBeyondBoundsInfo real;
    public final Q.f_2 a;

    public g(LazyLayoutBeyondBoundsInfo real) {
        this.real = real;
        MutableVector<?> items = (MutableVector<?>) stubsupport.Mh.field(LazyLayoutBeyondBoundsInfo.class, "beyondBoundsItems", real);
        y.i_2[] intervals = new y.i_2[items.getSize()];
        for (int i = 0; i < intervals.length; i++) {
            intervals[i] = new y.i_2((LazyLayoutBeyondBoundsInfo.Interval) items.getContent()[i]);
        }
        this.a = new Q.f_2(new MutableVector<>(intervals, intervals.length));
    }

    @Override public Object unwrap() { return real; }
}
