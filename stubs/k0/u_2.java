package k0;

/** PathNode RelativeMoveTo under its R8 name: a wrapper of one real node (k0.d_2.a unwraps the nodes it adds). */
public final class u_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo real;

    public u_2(float dx, float dy) { real = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy); }

    @Override public Object unwrap() { return real; }
}
