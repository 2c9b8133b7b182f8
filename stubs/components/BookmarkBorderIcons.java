package components;

/** Icon cache under a made-up name: icon holds the Filled.BookmarkBorder icon its caller builds on first use. */
public final class BookmarkBorderIcons {
    private BookmarkBorderIcons() {}
    public static vector.IconPainter icon;
}
