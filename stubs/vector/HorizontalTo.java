package vector;

/** PathNode RelativeMoveTo under a made-up name (its callers pass the relative move before an arc): a wrapper of one real node (k0.d_2.a unwraps the nodes it adds). */
public final class HorizontalTo implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo real;

    public HorizontalTo(float dx, float dy) { real = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy); }

    @Override public Object unwrap() { return real; }
}
