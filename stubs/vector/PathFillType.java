package vector;

/** PathFillType under a made-up name: NonZero (packed int). */
public final class PathFillType {
    private PathFillType() {}
    public static final int NonZero = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
