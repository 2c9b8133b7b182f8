package vector;

/** PathNode RelativeVerticalTo under a made-up name: a wrapper of one real node (k0.d_2.a unwraps the nodes it adds). */
public final class RelativeVerticalTo implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo real;

    public RelativeVerticalTo(float dy) { real = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy); }

    @Override public Object unwrap() { return real; }
}
