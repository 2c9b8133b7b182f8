/*
 * Selects a settings section when run. Kind 0 passes SettingsSection.VPN to the captured state's
 * connection.c, and every other kind passes SettingsSection.BLOCKED. Both return Unit.
 */
package app.ui3;

import g6.Unit;
import s6.Function0;
import t6.Intrinsics;

public final class SetModeAction implements Function0 {
    public final HomeScreenState holder;
    public final int kind;

    public SetModeAction(HomeScreenState state, int k) {
        this.kind = k;
        this.holder = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                HomeScreenState holder = this.holder;
                Intrinsics.e(holder, "$a");
                holder.connection.c(SettingsSection.VPN);
                return Unit.a;
            // Every nonzero kind lands here, not only 1.
            default:
                HomeScreenState holder2 = this.holder;
                Intrinsics.e(holder2, "$a");
                holder2.connection.c(SettingsSection.BLOCKED);
                return Unit.a;
        }
    }
}
