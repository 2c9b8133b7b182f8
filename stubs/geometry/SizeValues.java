package geometry;

/** Size under a made-up name (one of f0.f_2's names): width, height of a packed Size. */
public final class SizeValues extends f0.f_2 {
    private SizeValues() {}
    public static float width(long size) { return d(size); }
    public static float height(long size) { return b(size); }
}
