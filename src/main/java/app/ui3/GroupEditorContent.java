/*
 * Passes the editor's name state, group, actions and callbacks straight to NewTabGroupEditor,
 * using the composer's real field as its composer, then calls composer.sync().
 */
package app.ui3;

import app.model.TileGroup;

/**
 * The group editor sheet's content (a ColumnScope body): hands on to the Kotlin composable NewTabGroupEditor with the
 * real composer.
 */
public final class GroupEditorContent implements s6.f_2 {
    public final O.T_2 nameState;
    public final TileGroup group;
    public final NewTabActions actions;
    public final s6.a_2 onClose;
    public final GroupClickAction onAddTile;
    public final s6.a_2 onSave;
    public final int kind;

    public GroupEditorContent(O.T_2 nameState, TileGroup group, NewTabActions actions, s6.a_2 onClose,
            GroupClickAction onAddTile, s6.a_2 onSave, int kind) {
        this.nameState = nameState;
        this.group = group;
        this.actions = actions;
        this.onClose = onClose;
        this.onAddTile = onAddTile;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        O.o_2 composer = (O.o_2) composerArg;
        // scope, changed and kind are not read here, and the editor always receives 0 as its
        // flags, whatever this block was given.
        NewTabScreensKt.NewTabGroupEditor(nameState, group, actions, onClose, onAddTile, onSave, composer.real, 0);
        // Runs after the editor call returns, once on every invocation of this block.
        composer.sync();
        return g6.n_2.a;
    }
}
