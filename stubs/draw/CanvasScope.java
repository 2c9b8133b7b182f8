package draw;

/**
 * DrawScope under a made-up name (one of i0.d_2's names): drawRoundRect, drawLine and drawPath are
 * i0.d_2's w0, R and d0; size, drawArc as c, k0; drawContext gives the canvas. Wrapper is the one type
 * that wraps a real DrawScope, so it is an instance of every name.
 */
public interface CanvasScope extends i0.DrawScope {
    static void drawRoundRect(i0.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        i0.d_2.w0(scope, color, topLeft, size, cornerRadius, style, mask);
    }
    static void drawLine(i0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        i0.d_2.R(scope, color, start, end, strokeWidth, cap, mask);
    }
    static void drawPath(i0.d_2 scope, g0.h_2 path, long color, Object style, int mask) {
        i0.d_2.d0(scope, path, color, style, mask);
    }

    default long size() { return c(); }
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
                         Object style, Object colorFilter, int blendMode) {
        k0(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode);
    }
    default Context drawContext() { return new Context(i0.d_2.real(this).getDrawContext()); }

    /** The scope's DrawContext: canvas() is its Compose Canvas. */
    final class Context {
        private final androidx.compose.ui.graphics.drawscope.DrawContext real;
        Context(androidx.compose.ui.graphics.drawscope.DrawContext real) { this.real = real; }
        public androidx.compose.ui.graphics.Canvas canvas() { return real.getCanvas(); }
    }

    /** A real DrawScope under every name of this family. */
    final class Wrapper implements CanvasScope {
        private final androidx.compose.ui.graphics.drawscope.DrawScope real;
        public Wrapper(androidx.compose.ui.graphics.drawscope.DrawScope real) { this.real = real; }
        @Override public Object unwrap() { return real; }
        @Override public boolean equals(Object o) { return o instanceof Wrapper && real.equals(((Wrapper) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
