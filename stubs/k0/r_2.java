package k0;

/** PathNode RelativeCurveTo under its R8 name: a wrapper of one real node (k0.d_2.a unwraps the nodes it adds). */
public final class r_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo real;

    public r_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real = new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); }

    @Override public Object unwrap() { return real; }
}
