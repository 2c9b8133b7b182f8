package geometry;

/** Rect under a made-up name (one of f0.d_2's names): new GradientBrush(left, top, right, bottom). */
public final class GradientBrush extends f0.d_2 {
    public GradientBrush(float left, float top, float right, float bottom) {
        super(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }
}
