package geometry;

/** Offset under a made-up name (one of f0.c_2's names): packedValue is the packed Offset; x, y, plus. */
public final class BrushDefaults extends f0.c_2 {
    public final long packedValue;

    public BrushDefaults(long packed) { super(packed); this.packedValue = packed; }

    public static float x(long offset) { return d(offset); }
    public static float y(long offset) { return e(offset); }
    public static long plus(long a, long b) { return g(a, b); }
}
