package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

/** LazyLayoutBeyondBoundsInfo.Interval under its R8 name: a start, b end (inclusive). */
public final class i_2 implements stubsupport.Wraps {
    public final LazyLayoutBeyondBoundsInfo.Interval real;
    public final int a;
    public final int b;

    public i_2(LazyLayoutBeyondBoundsInfo.Interval real) {
        this.real = real;
        this.a = real.getStart();
        this.b = real.getEnd();
    }

    @Override public Object unwrap() { return real; }
}
