package vector;

/** VectorKt under a made-up name: defaultFlags = DefaultFillType (PathFillType.NonZero). */
public final class Vectors {
    private Vectors() {}
    public static final int defaultFlags = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
