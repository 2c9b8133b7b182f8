package ui;

/**
 * Replays one SettingsUiKt.ToolbarLambda call with the stored port and isStatus and the stored flags with bit
 * 1 set. The incoming argument is only type-checked.
 */
public final class SettingsToolbarRestart implements s6.e_2 {
    public final boolean isStatus;
    public final int changed;
    public final int port;

    /**
     * Parameter order differs from field order: changed comes first and isStatus last.
     */
    public SettingsToolbarRestart(int changed, int port, boolean isStatus) {
        this.isStatus = isStatus;
        this.changed = changed;
        this.port = port;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = O.p_2.Y(changed | 1);
        boolean isStatus = this.isStatus;
        app.ui3.SettingsUiKt.ToolbarLambda(updatedChanged, port, composer, isStatus);
        return g6.n_2.a;
    }
}
