package components;

/** Material icon getter under a made-up name: savedBookmark() is the saved-bookmark icon (Filled.BookmarkAdded) of the bookmark button. */
public final class SavedIcons {
    private SavedIcons() {}
    public static vector.IconPainter savedBookmark() { return k0.e_2.of(androidx.compose.material.icons.filled.BookmarkAddedKt.getBookmarkAdded(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
