package vector;

/** PathNode.Close under a made-up name. */
public final class PathClose implements stubsupport.Wraps {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {}

    /**
     * Unlike Compose's PathNode.Close, this is not a PathNode itself; only unwrap() gives the real
     * singleton.
     */
    @Override public Object unwrap() { return androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE; }
}
