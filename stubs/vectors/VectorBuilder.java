package vectors;

/** ImageVector.Builder under another made-up name (one of k0.d_2's names): vector.VectorBuilder whose build gives this package's VectorImage. */
public final class VectorBuilder extends vector.VectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public VectorImage build() { return (VectorImage) b(); }
}
