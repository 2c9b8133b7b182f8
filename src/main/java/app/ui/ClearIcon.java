package app.ui;

/**
 * The icon of the clear-text button in the search bar: material's Clear.
 */
public abstract class ClearIcon {
    public static final k0.e_2 get() {
        return k0.e_2.of(androidx.compose.material.icons.filled.ClearKt.getClear(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
