package vector;

/** ImageVector under a made-up name: the last of k0.e_2's chain and the one type its wrappers have. */
public final class VectorIcon extends vectors.VectorImage {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
