package shape;

/** RoundedCornerShapeKt under a made-up name: circle = CircleShape, rounded(dp) = RoundedCornerShape(dp). */
public final class Shapes {
    private Shapes() {}
    public static final C.d_2 circle = C.e_2.a;
    public static C.d_2 rounded(float dp) { return C.e_2.a(dp); }
}
