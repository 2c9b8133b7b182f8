package P0;

import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;

/** IntOffset (value class, packed long) boxed under its R8 name; c is Compose's stability marker. */
public final class i_2 implements stubsupport.Wraps {
    private static final MethodHandle BOX = Mh.find(IntOffset.class, "box-impl", long.class);

    public static final int c = 0;

    public final long a;

    public i_2(long packed) { this.a = packed; }

    @Override public Object unwrap() {
        try { return BOX.invoke(a); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
