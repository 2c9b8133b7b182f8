package components;

/** Material icon getter under a made-up name: bookmark() is the filled bookmark icon (Filled.Bookmark) of a saved page. */
public final class FilledIcons {
    private FilledIcons() {}
    public static vector.IconPainter bookmark() { return k0.e_2.of(androidx.compose.material.icons.filled.BookmarkKt.getBookmark(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
