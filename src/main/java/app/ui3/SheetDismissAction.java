/*
 * Action in a file's "more" sheet that writes false to moreSheet and then stores entry in target.
 * The rename or details view therefore receives the file only after the sheet flag is cleared.
 */
package app.ui3;

import app.telemetry.MediaFile;

public final class SheetDismissAction implements s6.a_2 {
    /**
     * 0 is built with the rename target state, and any other value with the details target; both
     * branches perform the same two writes.
     */
    public final int which;
    public final MediaFile entry;
    public final O.T_2 moreSheet;
    public final O.T_2 target;

    public SheetDismissAction(MediaFile entry, O.T_2 moreSheet, O.T_2 target, int which) {
        this.which = which;
        this.entry = entry;
        this.moreSheet = moreSheet;
        this.target = target;
    }

    // Closes the "more" sheet and hands the entry to the rename or details target
    @Override
    public final Object a() {
        g6.n_2 unit = g6.n_2.a;
        MediaFile f = this.entry;
        O.T_2 targetState = this.target;
        O.T_2 moreSheet = this.moreSheet;
        switch (this.which) {
            case 0:
                t6.j_2.e(moreSheet, "$moreSheet$delegate");
                t6.j_2.e(targetState, "$renameTarget$delegate");
                // The sheet flag is written before the target.
                moreSheet.setValue(Boolean.FALSE);
                targetState.setValue(f);
                return unit;
            default:
                t6.j_2.e(moreSheet, "$moreSheet$delegate");
                t6.j_2.e(targetState, "$detailsTarget$delegate");
                moreSheet.setValue(Boolean.FALSE);
                targetState.setValue(f);
                return unit;
        }
    }
}
