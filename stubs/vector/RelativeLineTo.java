package vector;

/** PathNode RelativeLineTo under a made-up name: a wrapper of one real node (k0.d_2.a unwraps the nodes it adds). */
public final class RelativeLineTo implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public RelativeLineTo(float dx, float dy) { real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy); }

    @Override public Object unwrap() { return real; }
}
