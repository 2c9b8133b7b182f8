/*
 * Holds seven text-editing handlers as one immutable group; six of them share the s6.c_2 type, and
 * onMore is an s6.e_2.
 */
package app.ui3;

import app.ui2.ActivityCallbacks;
import app.ui2.ActivityCallbacks2;

public final class ToolbarCallbacks {
    public final s6.c_2 onCopy;
    public final s6.e_2 onMore;
    public final s6.c_2 onDelete;
    public final s6.c_2 onPaste;
    public final s6.c_2 onRedo;
    public final s6.c_2 onSelectAll;
    public final s6.c_2 onUndo;

    /**
     * The constructor order (copy, paste, select all, delete, redo, undo, more) differs from the
     * field order. Because six parameters share a type, a swapped argument compiles without
     * complaint.
     */
    public ToolbarCallbacks(ActivityCallbacks2 onCopy, ActivityCallbacks2 onPaste, ActivityCallbacks2 onSelectAll, ActivityCallbacks2 onDelete, ActivityCallbacks2 onRedo, ActivityCallbacks2 onUndo, ActivityCallbacks onMore) {
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onSelectAll = onSelectAll;
        this.onDelete = onDelete;
        this.onRedo = onRedo;
        this.onUndo = onUndo;
        this.onMore = onMore;
    }
}
