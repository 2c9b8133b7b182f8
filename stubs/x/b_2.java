package x;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;

/** GridItemSpan (value class) under its R8 name: new b_2(packed) is the boxed span; unwrap() gives the real box. */
public final class b_2 implements stubsupport.Wraps {
    private static final MethodHandle BOX = Mh.find(GridItemSpan.class, "box-impl", long.class);
    public final long a;
    public b_2(long packed) { this.a = packed; }

    @Override public Object unwrap() {
        try {
            return (GridItemSpan) BOX.invoke(a);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
