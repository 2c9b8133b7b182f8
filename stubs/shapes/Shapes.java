package shapes;

/** Shapes under a made-up name: RectangleShape, circle = CircleShape, rounded(dp) = RoundedCornerShape(dp). */
public final class Shapes {
    private Shapes() {}
    public static final Shape RectangleShape = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    public static final RoundShape circle = new RoundShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    public static C.d_2 rounded(float dp) { return C.e_2.a(dp); }
}
