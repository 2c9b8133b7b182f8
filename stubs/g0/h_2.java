package g0;

import androidx.compose.ui.graphics.Path;

/** Path under its R8 name (a wrapper of one real Path): e moveTo, d lineTo, g quadraticTo, c cubicTo, b close. graphics.PathShape is its made-up name. */
public class h_2 implements stubsupport.Wraps {
    public final Path real;

    protected h_2(Path real) { this.real = real; }

    public final void b() { real.close(); }
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) { real.cubicTo(x1, y1, x2, y2, x3, y3); }
    public final void d(float x, float y) { real.lineTo(x, y); }
    public final void e(float x, float y) { real.moveTo(x, y); }
    public final void g(float x1, float y1, float x2, float y2) { real.quadraticTo(x1, y1, x2, y2); }

    @Override public Object unwrap() { return real; }
}
