package k0;

/** PathNode.Close under its R8 name: c is the one Close node. */
public final class i_2 implements stubsupport.Wraps {
    public static final i_2 c = new i_2();

    private i_2() {}

    @Override public Object unwrap() { return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE; }
}
