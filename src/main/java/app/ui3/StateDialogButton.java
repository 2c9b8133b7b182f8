package app.ui3;

/**
 * The file browser's dialog buttons that only close: kind 1 Cancel (rename dialog), kind 2 Close
 * (details dialog); ScreenContent variants 1 and 2 draw them.
 */
public final class StateDialogButton implements s6.e_2 {
    public final O.T_2 target;
    public final int kind;

    public StateDialogButton(O.T_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ScreenContent(target, kind).invoke(composer, changed);
    }
}
