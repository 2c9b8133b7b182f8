package components;

/** Material icon getter under a made-up name: bookmarkBorder() is the outlined bookmark icon (Outlined.BookmarkBorder) of an unsaved page. */
public final class OutlineIcons {
    private OutlineIcons() {}
    public static vector.IconPainter bookmarkBorder() { return k0.e_2.of(androidx.compose.material.icons.outlined.BookmarkBorderKt.getBookmarkBorder(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }
}
