package k0;

/** PathNode LineTo under its R8 name: a wrapper of one real node (k0.d_2.a unwraps the nodes it adds). */
public final class l_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    public l_2(float x, float y) { real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y); }

    @Override public Object unwrap() { return real; }
}
