/*
 * Wraps one VpnViewModel connect call for later invocation: the stored string is passed either as
 * a server code or as a country code, and invoke returns whatever that call returns.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AuthCodeAction implements Function0 {
    public final int action;
    public final VpnViewModel owner;
    public final String value;

    public AuthCodeAction(VpnViewModel vpnViewModel, String str, int i) {
        this.action = i;
        this.owner = vpnViewModel;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        // Action 0 connects by server code; every other action value connects by country code.
        switch (this.action) {
            case 0:
                VpnViewModel vpnViewModel = this.owner;
                Intrinsics.checkNotNullParameter(vpnViewModel, "this$0");
                String str = this.value;
                Intrinsics.checkNotNullParameter(str, "$code");
                return vpnViewModel.connectToServerCode(str);
            default:
                VpnViewModel vpnViewModel2 = this.owner;
                Intrinsics.checkNotNullParameter(vpnViewModel2, "this$0");
                String str2 = this.value;
                Intrinsics.checkNotNullParameter(str2, "$cc");
                return vpnViewModel2.connectToCountry(str2);
        }
    }
}
