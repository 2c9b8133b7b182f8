package corners;

/** RoundedCornerShapeKt under a made-up name: rounded(dp) = RoundedCornerShape(dp). */
public final class Corners {
    private Corners() {}
    public static RoundedShape rounded(float dp) { return new RoundedShape(C.e_2.a(dp).real); }
}
