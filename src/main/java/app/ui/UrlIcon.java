package app.ui;

/**
 * The icon of the address field's leading icon in the search bar: material's Language.
 */
public abstract class UrlIcon {
    public static final k0.e_2 get() {
        return k0.e_2.of(androidx.compose.material.icons.filled.LanguageKt.getLanguage(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
