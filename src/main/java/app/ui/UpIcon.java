package app.ui;

/**
 * The arrow-up icon of the move-up buttons: material's KeyboardArrowUp, under every icon name.
 */
public abstract class UpIcon {
    public static final k0.e_2 icon() {
        return k0.e_2.of(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
