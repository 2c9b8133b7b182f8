package graphics;

/** RectangleShape under a made-up name. */
public final class RectShapes {
    private RectShapes() {}
    public static final shapes.ShapeSpec RECTANGLE = new shapes.Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    /**
     * The wrapper, not RectangleShape itself.
     */
    public static final androidx.compose.ui.graphics.Shape rectangle = RECTANGLE;
}
