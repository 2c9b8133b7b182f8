package graphics;

/**
 * Color under a made-up name (one of g0.r_2's names): value is the packed Color; describe = toString,
 * valuesEqual = equals, withAlpha = copy(alpha = ...). defaultColor is White.
 */
public class ColorValue extends g0.r_2 {
    public static final long BLACK = b, Black = b;
    public static final long WHITE = c;
    public static final long TRANSPARENT = f, Transparent = f;
    public static final long defaultColor = c;

    public final long value;

    public ColorValue(long value) { super(value); this.value = value; }

    public static String describe(long color) { return i(color); }
    public static boolean valuesEqual(long a, long b) { return c(a, b); }
    public static long withAlpha(long color, float alpha) { return b(color, alpha); }
}
