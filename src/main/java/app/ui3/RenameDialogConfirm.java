package app.ui3;

import app.telemetry.MediaFile;
import app.ui.AliasResolver;

/** The rename dialog's Rename button: renames the file to the typed name, closes the dialog and clears the selection. */
public final class RenameDialogConfirm implements s6.e_2 {
    public final screens.FileActions actions;
    public final MediaFile file;
    public final O.T_2 name;
    public final O.T_2 renameTarget;
    public final O.T_2 selected;

    public RenameDialogConfirm(screens.FileActions actions, MediaFile file, O.T_2 name, O.T_2 renameTarget, O.T_2 selected) {
        this.actions = actions;
        this.file = file;
        this.name = name;
        this.renameTarget = renameTarget;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StorageParts.DialogButton(AliasResolver.resolveAlias("Rename"), () -> {
            renameTarget.setValue(null);
            selected.setValue(kotlin.collections.SetsKt.emptySet());
            actions.getRename().invoke(file, (String) name.getValue());
            return kotlin.Unit.INSTANCE;
        }, ((O.o_2) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
