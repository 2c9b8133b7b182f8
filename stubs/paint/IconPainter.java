package paint;

/** ImageVector under a made-up name (one of k0.e_2's names). */
public class IconPainter extends vector.IconPainter {
    protected IconPainter(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
