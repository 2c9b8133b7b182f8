package app.ui;

/**
 * The icon of the paste menu item in the search bar: material's ContentPaste.
 */
public abstract class PasteIcon {
    public static final k0.e_2 get() {
        return k0.e_2.of(androidx.compose.material.icons.filled.ContentPasteKt.getContentPaste(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
