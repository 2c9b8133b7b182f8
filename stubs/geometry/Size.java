package geometry;

/** Size under a made-up name (one of f0.f_2's names): width, height of a packed Size. */
public final class Size extends f0.f_2 {
    private Size() {}
    public static float width(long size) { return d(size); }
    public static float height(long size) { return b(size); }
}
