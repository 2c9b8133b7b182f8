package geometry;

import java.lang.invoke.MethodHandle;
import stubsupport.Mh;

/** CornerRadius (value class, packed long) under a made-up name: x, y. */
public final class CornerRadius {
    private static final MethodHandle X = Mh.find(androidx.compose.ui.geometry.CornerRadius.class, "getX-impl", long.class);
    private static final MethodHandle Y = Mh.find(androidx.compose.ui.geometry.CornerRadius.class, "getY-impl", long.class);

    private CornerRadius() {}

    public static float x(long radius) {
        try { return (float) X.invoke(radius); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
    public static float y(long radius) {
        try { return (float) Y.invoke(radius); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
