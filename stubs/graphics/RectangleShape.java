package graphics;

/** RectangleShape under a made-up name. */
public final class RectangleShape {
    private RectangleShape() {}
    public static final androidx.compose.ui.graphics.Shape INSTANCE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
