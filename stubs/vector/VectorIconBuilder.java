package vector;

/** ImageVector.Builder under a made-up name (one of k0.d_2's names): addPath and build as k0.d_2.a / b. */
public final class VectorIconBuilder extends k0.d_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, java.util.List nodes, int fillType, g0.n_2 fill) { a(builder, nodes, fillType, fill); }

    public VectorIcon build() { return (VectorIcon) b(); }
}
