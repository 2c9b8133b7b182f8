package app.ui3;

import app.ui.AliasResolver;

/** The file browser's dialog buttons that only close: kind 1 Cancel (rename dialog), kind 2 Close (details dialog). */
public final class StateDialogButton implements s6.e_2 {
    public final O.T_2 target;
    public final int kind;

    public StateDialogButton(O.T_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StorageParts.DialogButton(AliasResolver.resolveAlias(kind == 1 ? "Cancel" : "Close"), () -> {
            target.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, ((O.o_2) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
