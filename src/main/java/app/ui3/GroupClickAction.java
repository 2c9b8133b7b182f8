package app.ui3;

import app.model.TileGroup;

/** Puts a group's id into a state: kind 0 opens the group's editor, kind 1 its add-tile dialog. */
public final class GroupClickAction implements functions.Action {
    public final TileGroup group;
    public final O.T_2 state;
    public final int kind;

    public GroupClickAction(TileGroup group, O.T_2 state, int kind) {
        this.group = group;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(group.id);
        return g6.n_2.a;
    }
}
