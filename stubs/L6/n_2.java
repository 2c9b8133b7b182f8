package L6;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Compose's vector PathBuilder under its R8 name: w is the live node list; g curveToRelative, f curveTo,
 * j lineTo, k lineToRelative, l moveTo, h horizontalLineTo, i horizontalLineToRelative, p verticalLineTo,
 * q verticalLineToRelative, m reflectiveCurveTo, n reflectiveCurveToRelative, e close.
 */
public class n_2 {
    public final PathBuilder real = new PathBuilder();
    public final java.util.List w = real.getNodes();

    /** The int is R8's constructor marker; the builder always starts empty. */
    public n_2(int unused) {}

    public final n_2 e() { real.close(); return this; }
    public final n_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public final n_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final n_2 h(float x) { real.horizontalLineTo(x); return this; }
    public final n_2 i(float dx) { real.horizontalLineToRelative(dx); return this; }
    public final n_2 j(float x, float y) { real.lineTo(x, y); return this; }
    public final n_2 k(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public final n_2 l(float x, float y) { real.moveTo(x, y); return this; }
    public final n_2 m(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public final n_2 n(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public final n_2 p(float y) { real.verticalLineTo(y); return this; }
    public final n_2 q(float dy) { real.verticalLineToRelative(dy); return this; }
}
