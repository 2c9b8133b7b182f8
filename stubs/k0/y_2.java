package k0;

/** PathNode RelativeVerticalTo under its R8 name: a wrapper of one real node (k0.d_2.a unwraps the nodes it adds). */
public final class y_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo real;

    public y_2(float dy) { real = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy); }

    @Override public Object unwrap() { return real; }
}
