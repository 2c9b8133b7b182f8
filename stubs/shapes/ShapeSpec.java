package shapes;

/** Shape under a made-up name (the type the code gives RectangleShape): a real Shape; shapes.Shape wrappers are one. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
