package vector;

/** PathNode RelativeArcTo under a made-up name (its callers' arcs are relative): a wrapper of one real node (k0.d_2.a unwraps the nodes it adds). */
public final class ArcTo implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo real;

    public ArcTo(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) { real = new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(rx, ry, theta, moreThanHalf, positiveArc, dx, dy); }

    @Override public Object unwrap() { return real; }
}
