package k0;

/** PathNode CurveTo under its R8 name: a wrapper of one real node (k0.d_2.a unwraps the nodes it adds). */
public final class j_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.vector.PathNode.CurveTo real;

    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) { real = new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3); }

    @Override public Object unwrap() { return real; }
}
