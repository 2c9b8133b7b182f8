/*
 * Reads the typed name from the editor's state and, only when it differs, passes a copy of the
 * group carrying that name to the rename action from NewTabActions before the editor closes.
 */
package app.ui2;

import app.model.TileGroup;
import app.telemetry.HomeGroup;
import app.ui3.NewTabActions;

/** Closing the group editor: saves the group under the typed name when it changed, then closes the editor. */
public final class SaveGroupAction implements functions.Action {
    public final TileGroup group;
    public final NewTabActions actions;
    public final s6.a_2 onClose;
    public final O.T_2 nameState;
    public final int kind;

    public SaveGroupAction(TileGroup group, NewTabActions actions, s6.a_2 onClose, O.T_2 nameState, int kind) {
        this.group = group;
        this.actions = actions;
        this.onClose = onClose;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String name = (String) nameState.getValue();
        // The comparison is exact, so a name that differs only in letter case or spacing still
        // counts as changed.
        if (!name.equals(group.name)) {
            actions.getRenameGroup().invoke(HomeGroup.copy$default((HomeGroup) group, name, null, false, 45));
        }
        // Runs after any rename, and also when the name is unchanged.
        onClose.invoke();
        return g6.n_2.a;
    }
}
