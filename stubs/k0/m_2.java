package k0;

/** PathNode MoveTo under its R8 name: a wrapper of one real node (k0.d_2.a unwraps the nodes it adds). */
public final class m_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public m_2(float x, float y) { real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y); }

    @Override public Object unwrap() { return real; }
}
