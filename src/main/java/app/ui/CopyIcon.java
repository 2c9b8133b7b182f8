package app.ui;

/**
 * The icon of the copy-link menu item in the search bar: material's ContentCopy.
 */
public abstract class CopyIcon {
    public static final k0.e_2 get() {
        return k0.e_2.of(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
