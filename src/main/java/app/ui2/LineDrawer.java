package app.ui2;

/** Draws the new-tab page's accent line: fills the canvas (AccentLine's thin strip) with the accent colour. */
public final class LineDrawer implements s6.Function1 {
    public final long color;
    public final int kind;

    public LineDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        i0.d_2 drawScope = (i0.d_2) scope;
        i0.d_2.Z(drawScope, color, 0L, drawScope.c(), 1.0F, 120);
        return g6.n_2.a;
    }
}
