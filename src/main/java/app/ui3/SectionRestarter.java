package app.ui3;

import app.model.TileGroup;

/** Re-runs NewTabScreen.GroupEditor (kind 1) with its arguments when its scope is invalidated. */
public final class SectionRestarter implements s6.e_2 {
    public final TileGroup group;
    public final NewTabActions actions;
    public final GroupClickAction onAddTile;
    public final s6.a_2 onClose;
    public final int changed;
    public final int kind;

    public SectionRestarter(TileGroup group, NewTabActions actions, GroupClickAction onAddTile, s6.a_2 onClose, int changed,
            int kind) {
        this.group = group;
        this.actions = actions;
        this.onAddTile = onAddTile;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NewTabScreen.GroupEditor(group, actions, onAddTile, onClose, (O.o_2) composer, O.p_2.Y(changed | 1));
        return g6.n_2.a;
    }
}
