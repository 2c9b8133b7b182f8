package P0;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;

/** Constraints (value class, packed long) under its R8 name: h maxWidth, g maxHeight, c hasBoundedHeight. */
public final class a_2 {
    private static final MethodHandle MAX_W = Mh.find(Constraints.class, "getMaxWidth-impl", long.class);
    private static final MethodHandle MAX_H = Mh.find(Constraints.class, "getMaxHeight-impl", long.class);
    private static final MethodHandle BOUNDED_H = Mh.find(Constraints.class, "getHasBoundedHeight-impl", long.class);

    private a_2() {}

    public static int h(long constraints) {
        try { return (int) MAX_W.invoke(constraints); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
    public static int g(long constraints) {
        try { return (int) MAX_H.invoke(constraints); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
    public static boolean c(long constraints) {
        try { return (boolean) BOUNDED_H.invoke(constraints); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
