/*
 * Builds one tap callback for a browser entry out of a selection toggle and the file actions.
 * selecting is fixed at construction, so a switch of mode needs a new instance.
 */
package app.ui3;

import app.telemetry.MediaFile;

public final class ToggleOrRunAction implements s6.a_2 {
    public final boolean selecting;
    public final s6.a_2 toggle;
    public final screens.FileActions actions;
    public final MediaFile entry;

    /**
     * toggle is stored as a plain s6.a_2 even though it is built from a SelectionToggle.
     */
    public ToggleOrRunAction(boolean selecting, SelectionToggle toggle, screens.FileActions actions, MediaFile entry) {
        this.selecting = selecting;
        this.toggle = toggle;
        this.actions = actions;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        s6.a_2 toggle = this.toggle;
        t6.j_2.e(toggle, "$toggle");
        screens.FileActions actions = this.actions;
        t6.j_2.e(actions, "$actions");
        MediaFile f = this.entry;
        t6.j_2.e(f, "$f");
        // While selecting, a tap toggles the selection instead of opening the entry
        if (this.selecting) {
            toggle.a();
        } else {
            // getOpen() is fetched at each tap, not when the callback is built, and receives the
            // MediaFile itself.
            actions.getOpen().invoke(f);
        }
        return g6.n_2.a;
    }
}
