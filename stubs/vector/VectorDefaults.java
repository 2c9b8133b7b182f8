package vector;

/** VectorKt under a made-up name: FILL_TYPE = DefaultFillType (PathFillType.NonZero). */
public final class VectorDefaults {
    private VectorDefaults() {}
    public static final int FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
