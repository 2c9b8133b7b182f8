package graphics;

/** ColorKt / RectangleShape / Path factory under a made-up name (g0.E_2's other name): every from/of = Color(...). */
public final class ColorCodec extends g0.E_2 {
    private ColorCodec() {}
    public static final androidx.compose.ui.graphics.Shape shape = a;

    public static long fromLong(long argb) { return c(argb); }
    public static long of(long argb) { return c(argb); }
    public static long fromArgb(long argb) { return c(argb); }
    public static long colorOf(long argb) { return c(argb); }
    public static long fromInt(int argb) { return b(argb); }
    public static PathShape newPath() { return (PathShape) g(); }
}
