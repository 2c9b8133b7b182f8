/*
 * Marks onboarding as done in the preferences and then navigates to the VPN screen. Both branches
 * of the switch run the same two steps, so the case index does not change the behavior.
 */
package app.ui2;

import app.telemetry.BrowserPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateVpnAction implements functions.Action {
    public final int caseIndex;
    public final BrowserPrefs prefs;
    public final BrowserNavigator nav;

    public NavigateVpnAction(BrowserPrefs prefs, BrowserNavigator nav, int i) {
        this.caseIndex = i;
        this.prefs = prefs;
        this.nav = nav;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                BrowserPrefs capturedPrefs = this.prefs;
                Intrinsics.checkNotNullParameter(capturedPrefs, "$prefs");
                BrowserNavigator nav = this.nav;
                Intrinsics.checkNotNullParameter(nav, "$nav");
                // The preference is written first, so it is set even when navigate returns early
                // because VPN is already the current page. Leaving an onboarding page also leaves
                // previousPage unchanged, since navigate does not record those pages.
                capturedPrefs.markOnboarded();
                nav.navigate(Screen.VPN);
                return Unit.INSTANCE;
            default:
                BrowserPrefs prefs2 = this.prefs;
                Intrinsics.checkNotNullParameter(prefs2, "$prefs");
                BrowserNavigator nav2 = this.nav;
                Intrinsics.checkNotNullParameter(nav2, "$nav");
                prefs2.markOnboarded();
                nav2.navigate(Screen.VPN);
                return Unit.INSTANCE;
        }
    }
}
