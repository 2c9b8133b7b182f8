package app.ui;

/**
 * Under a made-up name, the icon of the "Clear browsing data" row (its caller tints it like the other
 * rows' icons): material's Rounded.Delete.
 */
public final class Gradients {
    private Gradients() {}
    public static vector.VectorIcon defaultBrush() {
        return k0.e_2.of(androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
