package ui;


public final class ToggleRestart implements s6.e_2 {
    public final int classId;
    public final boolean checked;
    public final int changed;

    public ToggleRestart(int changed, int classId, boolean checked) {
        this.classId = classId;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // classId 0 replays toggleSwitch and any other value replays SystemBarsEffect. Both receive
        // the stored checked value and the stored flags with bit 1 set.
        switch (classId) {
            case 0:
                app.ui3.SettingsUiKt.toggleSwitch(O.p_2.Y(changed | 1), composer, checked);
                return g6.n_2.a;
            default:
                app.ui.theme.ThemeDefaults.SystemBarsEffect(O.p_2.Y(changed | 1), composer, checked);
                return g6.n_2.a;
        }
    }
}
