package vectors;

/** ImageVector.Builder under a made-up name (one of k0.d_2's names): addPath and build as k0.d_2.a / b. */
public final class VectorBuilder extends k0.d_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, java.util.List nodes, int fillType, g0.n_2 fill) { a(builder, nodes, fillType, fill); }

    public VectorImage build() { return (VectorImage) b(); }
}
