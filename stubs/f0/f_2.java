package f0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;

/** Size (value class, packed long) under its R8 name: d = width, b = height, c = minDimension. */
public class f_2 {
    private static final MethodHandle W = Mh.find(Size.class, "getWidth-impl", long.class);
    private static final MethodHandle H = Mh.find(Size.class, "getHeight-impl", long.class);
    private static final MethodHandle MIN = Mh.find(Size.class, "getMinDimension-impl", long.class);

    protected f_2() {}

    public static float d(long size) { return call(W, size); }
    public static float b(long size) { return call(H, size); }
    public static float c(long size) { return call(MIN, size); }

    private static float call(MethodHandle h, long size) {
        try { return (float) h.invoke(size); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
