package brushes;

/** Brush.Companion.verticalGradient under a made-up name: linear and vertical(colors, startY, endY, mask) are u4.h_2.x. */
public final class Gradients {
    private Gradients() {}
    public static androidx.compose.ui.graphics.Brush linear(java.util.List colors, float startY, float endY, int mask) {
        return u4.h_2.x(colors, startY, endY, mask);
    }
    public static androidx.compose.ui.graphics.Brush vertical(java.util.List colors, float startY, float endY, int mask) {
        return u4.h_2.x(colors, startY, endY, mask);
    }
}
