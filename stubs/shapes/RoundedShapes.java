package shapes;

/** RoundedCornerShapeKt under a made-up name: rounded(dp) = RoundedCornerShape(dp). */
public final class RoundedShapes {
    private RoundedShapes() {}
    public static C.d_2 rounded(float dp) { return C.e_2.a(dp); }
}
