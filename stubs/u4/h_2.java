package u4;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import stubsupport.Mh;
import stubsupport.Wraps;

/**
 * Brush.Companion's gradient factories under their R8 name (each returns the real Brush; colors may be
 * boxed g0.r_2 values, stops g6.g pairs of (Float, color)): r linearGradient(colors, start, end),
 * t linearGradient(stops), u radialGradient(colors, center, radius), w radialGradient(stops, center, radius),
 * x verticalGradient(colors, startY, endY). A trailing int is Kotlin's defaults mask over the real
 * parameters (tileMode always at its default).
 */
public final class h_2 {
    private static final Class<?> C = Brush.Companion.class;
    private static final MethodHandle LINEAR = Mh.find(C, "linearGradient-mHitzGk$default", C, List.class, long.class, long.class, int.class, int.class, Object.class);
    private static final MethodHandle LINEAR_STOPS = Mh.find(C, "linearGradient-mHitzGk$default", C, kotlin.Pair[].class, long.class, long.class, int.class, int.class, Object.class);
    private static final MethodHandle RADIAL = Mh.find(C, "radialGradient-P_Vx-Ks$default", C, List.class, long.class, float.class, int.class, int.class, Object.class);
    private static final MethodHandle RADIAL_STOPS = Mh.find(C, "radialGradient-P_Vx-Ks$default", C, kotlin.Pair[].class, long.class, float.class, int.class, int.class, Object.class);
    private static final MethodHandle VERTICAL = Mh.find(C, "verticalGradient-8A-3gB4$default", C, List.class, float.class, float.class, int.class, int.class, Object.class);

    private h_2() {}

    public static Brush r(List colors, long start, long end, int mask) {
        return call(LINEAR, Brush.Companion, colors(colors), start, end, 0, mask | 8, null);
    }
    public static Brush t(Object[] stops) {
        return call(LINEAR_STOPS, Brush.Companion, stops(stops), 0L, 0L, 0, 14, null);
    }
    public static Brush u(List colors, long center, float radius) {
        return call(RADIAL, Brush.Companion, colors(colors), center, radius, 0, 8, null);
    }
    public static Brush w(Object[] stops, long center, float radius) {
        return call(RADIAL_STOPS, Brush.Companion, stops(stops), center, radius, 0, 8, null);
    }
    public static Brush x(List colors, float startY, float endY, int mask) {
        return call(VERTICAL, Brush.Companion, colors(colors), startY, endY, 0, mask | 8, null);
    }

    /** The real Colors of a list that may hold boxed g0.r_2 values. */
    public static List colors(List colors) {
        List out = new ArrayList(colors.size());
        for (Object c : colors) out.add(Wraps.real(c));
        return out;
    }

    private static kotlin.Pair[] stops(Object[] stops) {
        kotlin.Pair[] out = new kotlin.Pair[stops.length];
        for (int i = 0; i < stops.length; i++) {
            Object s = stops[i];
            out[i] = s instanceof g6.g ? new kotlin.Pair(((g6.g) s).w, Wraps.real(((g6.g) s).x))
                    : new kotlin.Pair(((kotlin.Pair) s).getFirst(), Wraps.real(((kotlin.Pair) s).getSecond()));
        }
        return out;
    }

    private static Brush call(MethodHandle h, Object... args) {
        try { return (Brush) h.invokeWithArguments(args); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
