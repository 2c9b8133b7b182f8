package f0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;

/**
 * Offset (value class, packed long) under its R8 name. An instance is the boxed Offset (field a holds the
 * packed value). Statics: b Zero, c Infinite; d = x, e = y, g = plus.
 */
public class c_2 implements stubsupport.Wraps {
    private static final MethodHandle X = Mh.find(Offset.class, "getX-impl", long.class);
    private static final MethodHandle Y = Mh.find(Offset.class, "getY-impl", long.class);
    private static final MethodHandle PLUS = Mh.find(Offset.class, "plus-MK-Hz9U", long.class, long.class);
    private static final MethodHandle BOX = Mh.find(Offset.class, "box-impl", long.class);
    private static final MethodHandle UNBOX = Mh.find(Offset.class, "unbox-impl");

    public static final long b = androidx.compose.ui.geometry.OffsetKt.Offset(0f, 0f);
    public static final long c = androidx.compose.ui.geometry.OffsetKt.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long a;

    public c_2(long packed) { this.a = packed; }

    /** A real boxed Offset handed to Java code, under this name. */
    public static c_2 of(Offset real) {
        try { return new c_2((long) UNBOX.invoke(real)); } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static float d(long offset) {
        try { return (float) X.invoke(offset); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
    public static float e(long offset) {
        try { return (float) Y.invoke(offset); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
    public static long g(long a, long b) {
        try { return (long) PLUS.invoke(a, b); } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    @Override public Object unwrap() {
        try { return BOX.invoke(a); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
