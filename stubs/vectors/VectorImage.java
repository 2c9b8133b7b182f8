package vectors;

/** ImageVector under a made-up name (one of k0.e_2's names). */
public class VectorImage extends vector.VectorImage {
    protected VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
