package k0;

/** PathNode RelativeArcTo under its R8 name: a wrapper of one real node (k0.d_2.a unwraps the nodes it adds). */
public final class q_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo real;

    public q_2(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) { real = new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(rx, ry, theta, moreThanHalf, positiveArc, dx, dy); }

    @Override public Object unwrap() { return real; }
}
