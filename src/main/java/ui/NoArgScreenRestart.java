package ui;

import app.ui.DownloadsScreenKt;

public final class NoArgScreenRestart implements s6.e_2 {
    public final int classId;
    public final int changed;

    public NoArgScreenRestart(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Every classId runs NotificationPermissionGate again (DownloadsScreen is its other name).
        // It receives the stored flags with bit 1 set, and the incoming argument is unused.
        switch (classId) {
            case 0:
                DownloadsScreenKt.NotificationPermissionGate(O.p_2.Y(changed | 1), composer);
                return g6.n_2.a;
            case 1:
                DownloadsScreenKt.NotificationPermissionGate(O.p_2.Y(changed | 1), composer);
                return g6.n_2.a;
            default:
                DownloadsScreenKt.NotificationPermissionGate(O.p_2.Y(changed | 1), composer);
                return g6.n_2.a;
        }
    }
}
