package app.ui3;

import app.telemetry.Bookmark;

import java.util.Comparator;

/** Orders bookmarks newest first, for the new-tab page's bookmark section. */
public final class BookmarkComparator implements Comparator<Object> {
    public final int kind;

    public BookmarkComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((Bookmark) b).createdAt, ((Bookmark) a).createdAt);
    }
}
