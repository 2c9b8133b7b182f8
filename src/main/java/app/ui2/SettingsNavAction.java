/*
 * Opens the settings screen from the browser, with kind 0 opening the downloads section and any
 * other kind opening the hub. Both branches run the same three steps in order. They capture the
 * current browser thumbnail through MainActivity's view model, set the section on settingsPage,
 * and then navigate nav to Screen.SETTINGS.
 */
package app.ui2;

import app.ui3.SettingsSection;

import com.alritor.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsNavAction implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final BrowserNavigator settingsPage;
    public final BrowserNavigator nav;

    public SettingsNavAction(MainActivity mainActivity, BrowserNavigator browserNavigator, BrowserNavigator browserNavigator2, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.settingsPage = browserNavigator;
        this.nav = browserNavigator2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                BrowserNavigator settingsPage = this.settingsPage;
                Intrinsics.checkNotNullParameter(settingsPage, "$settingsPage$delegate");
                BrowserNavigator browserNavigator = this.nav;
                Intrinsics.checkNotNullParameter(browserNavigator, "$nav");
                // The thumbnail is captured before navigate runs, while the browser screen is
                // still the current one.
                BrowserViewModel.captureThumbnail(mainActivity.getBrowserViewModel());
                // The section is set before navigation, so the settings screen already has it when
                // it is shown.
                settingsPage.setHub(SettingsSection.DOWNLOADS);
                browserNavigator.navigate(Screen.SETTINGS);
                return Unit.INSTANCE;
            default:
                MainActivity mainActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                BrowserNavigator settingsPage2 = this.settingsPage;
                Intrinsics.checkNotNullParameter(settingsPage2, "$settingsPage$delegate");
                BrowserNavigator browserNavigator2 = this.nav;
                Intrinsics.checkNotNullParameter(browserNavigator2, "$nav");
                BrowserViewModel.captureThumbnail(mainActivity2.getBrowserViewModel());
                settingsPage2.setHub(SettingsSection.HUB);
                browserNavigator2.navigate(Screen.SETTINGS);
                return Unit.INSTANCE;
        }
    }
}
