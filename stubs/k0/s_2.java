package k0;

/** PathNode RelativeHorizontalTo under its R8 name: a wrapper of one real node (k0.d_2.a unwraps the nodes it adds). */
public final class s_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo real;

    public s_2(float dx) { real = new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx); }

    @Override public Object unwrap() { return real; }
}
