package paths;

/** Compose's vector PathBuilder under a made-up name (one of L6.n_2's names); hLine/vLine/lineRel/curveRel are short forms. */
public class PathSteps extends L6.n_2 {
    public final java.util.List nodes = w;

    public PathSteps(int unused) { super(unused); }

    public final PathSteps moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public final PathSteps lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public final PathSteps lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public final PathSteps lineRel(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public final PathSteps close() { real.close(); return this; }
    public final PathSteps curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public final PathSteps curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final PathSteps curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public final PathSteps horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }
    public final PathSteps hLineTo(float x) { real.horizontalLineTo(x); return this; }
    public final PathSteps horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public final PathSteps hLineRel(float dx) { real.horizontalLineToRelative(dx); return this; }
    public final PathSteps verticalLineTo(float y) { real.verticalLineTo(y); return this; }
    public final PathSteps vLineTo(float y) { real.verticalLineTo(y); return this; }
    public final PathSteps verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }
    public final PathSteps vLineRel(float dy) { real.verticalLineToRelative(dy); return this; }
}
