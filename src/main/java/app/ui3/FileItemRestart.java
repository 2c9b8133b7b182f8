/*
 * Holds the arguments a file item was composed with and, when invoked, calls the same item
 * composable again with them: kind 0 chooses the list row, any other kind the grid cell.
 */
package app.ui3;

import app.telemetry.MediaFile;

/** The restart block of BrowserScreens.FileListItem (kind 0) and FileGridItem (kind 1). */
public final class FileItemRestart implements s6.e_2 {
    public final MediaFile file;
    public final boolean selected;
    public final boolean selectionMode;
    public final a0.n_2 modifier;
    public final int changed;
    public final int kind;

    public FileItemRestart(MediaFile file, boolean selected, boolean selectionMode, a0.n_2 modifier, int changed, int kind) {
        this.file = file;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg given to invoke is not read; the stored changed flags, with bit 1 set, go
        // through O.p_2.Y instead.
        if (kind == 0) {
            BrowserScreens.FileListItem(file, selected, selectionMode, modifier, (O.o_2) composer, O.p_2.Y(changed | 1));
        } else {
            BrowserScreens.FileGridItem(file, selected, selectionMode, modifier, (O.o_2) composer, O.p_2.Y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
