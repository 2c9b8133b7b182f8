package vector;

/** PathNode MoveTo under a made-up name: a wrapper of one real node (k0.d_2.a unwraps the nodes it adds). */
public final class MoveTo implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public MoveTo(float x, float y) { real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y); }

    @Override public Object unwrap() { return real; }
}
