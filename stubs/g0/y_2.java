package g0;

/** LinearGradient (a Brush) under its R8 name: new y_2(colors, stops, start, end, tileMode); colors may be boxed g0.r_2. */
public final class y_2 extends n_2 {
    private static final java.lang.invoke.MethodHandle LINEAR = stubsupport.Mh.find(androidx.compose.ui.graphics.Brush.Companion.class,
            "linearGradient-mHitzGk", java.util.List.class, long.class, long.class, int.class);

    public y_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) { super(make(colors, stops, start, end, tileMode)); }

    private static androidx.compose.ui.graphics.Brush make(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        // A non-null stops list throws here, unlike Compose's LinearGradient, which accepts stops
        // and places each color at its stop.
        if (stops != null) throw new UnsupportedOperationException("color stops");
        try {
            return (androidx.compose.ui.graphics.Brush) LINEAR.invoke(androidx.compose.ui.graphics.Brush.Companion,
                    u4.h_2.colors(colors), start, end, tileMode);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }
}
