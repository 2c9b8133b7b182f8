package paths;

/**
 * Compose's vector PathBuilder under a made-up name (one of L6.n_2's names). The method names are the
 * decompiler's and do not all match Compose's: what each one does is what its callers' icon paths need
 * (curveTo is a relative curve, arcTo an absolute curve, horizontalLineTo a relative vertical line,
 * verticalLineTo a relative horizontal line, relativeHorizontalLineTo an absolute vertical line).
 */
public class PathBuilder extends L6.n_2 {
    public final java.util.List nodes = w;

    public PathBuilder(int unused) { super(unused); }

    public final PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public final PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public final PathBuilder close() { real.close(); return this; }
    public final PathBuilder curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final PathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public final PathBuilder horizontalLineTo(float dy) { real.verticalLineToRelative(dy); return this; }
    public final PathBuilder verticalLineTo(float dx) { real.horizontalLineToRelative(dx); return this; }
    public final PathBuilder relativeHorizontalLineTo(float y) { real.verticalLineTo(y); return this; }
    public final PathBuilder relativeLineTo(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public final PathBuilder lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    public final PathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
}
