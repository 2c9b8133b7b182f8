package vector;

/** ImageVector under a made-up name (one of k0.e_2's names). */
public class VectorImage extends paint.IconPainter {
    protected VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
