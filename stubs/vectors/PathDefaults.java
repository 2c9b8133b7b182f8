package vectors;

/** VectorKt under a made-up name: FILL_TYPE = DefaultFillType (PathFillType.NonZero). */
public final class PathDefaults {
    private PathDefaults() {}
    public static final int FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
