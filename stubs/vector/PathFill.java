package vector;

/** PathFillType under a made-up name: nonZero (packed int). */
public final class PathFill {
    private PathFill() {}
    public static final int nonZero = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
