package graphics;

/** RectangleShape under a made-up name. */
public final class Shapes {
    private Shapes() {}
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
