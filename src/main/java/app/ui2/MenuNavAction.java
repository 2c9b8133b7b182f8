/*
 * Runs one of four menu actions selected by a fixed mode, and each one ends in a navigation. The
 * actions are: clearing history and returning to BROWSE, going home to BROWSE with a possible
 * app-open ad, opening TABS, or opening VPN. Each branch null-checks the activity and navigator
 * itself. All branches except history clearing capture a thumbnail through the activity's browser
 * view model before navigating.
 */
package app.ui2;

import app.ads.AdManager;
import app.telemetry.RemoteConfig;

import com.alritor.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MenuNavAction implements functions.Action {
    public final int mode;
    public final MainActivity activity;
    public final BrowserNavigator nav;

    public MenuNavAction(MainActivity mainActivity, BrowserNavigator navigator, int i) {
        this.mode = i;
        this.activity = mainActivity;
        this.nav = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        BrowserNavigator navigator = this.nav;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(navigator, "$nav");
                // Only the "history" key is removed from the history store's shared preferences.
                // apply writes asynchronously, so the confirmation message can appear before the
                // removal reaches disk.
                mainActivity.getBrowserViewModel().historyStore.prefs.edit().remove("history").apply();
                mainActivity.getBrowserViewModel().showMessage("History cleared");
                navigator.navigate(Screen.BROWSE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(navigator, "$nav");
                BrowserViewModel.captureThumbnail(mainActivity.getBrowserViewModel());
                navigator.navigate(Screen.BROWSE);
                // The app-open ad is shown only when ads are enabled and the current remote config
                // enables the home ad. Both checks run after the navigation request.
                if (AdManager.isEnabled()) {
                    if (RemoteConfig.current.homeAdEnabled) {
                        AdManager.showAppOpen("home");
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(navigator, "$nav");
                BrowserViewModel.captureThumbnail(mainActivity.getBrowserViewModel());
                navigator.navigate(Screen.TABS);
                return Unit.INSTANCE;
            // Mode 3 and any other value open VPN.
            default:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(navigator, "$nav");
                BrowserViewModel.captureThumbnail(mainActivity.getBrowserViewModel());
                navigator.navigate(Screen.VPN);
                return Unit.INSTANCE;
        }
    }
}
