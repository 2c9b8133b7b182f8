package app.ui;

/**
 * The arrow-down icon of the move-down buttons: material's KeyboardArrowDown, under every icon name.
 */
public abstract class DownIcon {
    public static final k0.e_2 icon() {
        return k0.e_2.of(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
