package app.ui2;

import app.ui.ShareIcon;

/**
 * Draw block handed to onDrawBehind: fills rect with brush. ActionHandler builds it with kind 18,
 * the only kind there is.
 */
public final class DrawCommand implements s6.c_2 {
    public final androidx.compose.ui.geometry.Rect rect;
    public final int kind;
    public final g0.y_2 brush;

    public DrawCommand(androidx.compose.ui.geometry.Rect rect, int kind, g0.y_2 brush) {
        this.rect = rect;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object c(Object scope) {
        // Mask 120 leaves alpha, style, colour filter and blend mode at their defaults.
        i0.d_2.p0((i0.d_2) scope, brush, ShareIcon.packFloatPair(rect.getLeft(), rect.getTop()),
                ShareIcon.packFloatPair(rect.getWidth(), rect.getHeight()), 1.0F, null, 3, 120);
        return g6.n_2.a;
    }
}
