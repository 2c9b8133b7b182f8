/*
 * Works out where a back press leads by switching on the current page's ordinal and pointing the
 * shared navigator at a target screen, in some branches through MainActivity helpers. All nine
 * captured values are fixed at construction and null-checked at the start of every invoke, so a
 * null field throws NullPointerException before any navigation runs. The previous-page navigator
 * and the UI state decide between PAGE and BROWSE. The transient set and langReturn state are only
 * handed on to MainActivity.resolveVpnScreen.
 */
package app.ui2;

import app.telemetry.BrowserPrefs;
import app.ui3.SettingsSection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.alritor.app.MainActivity;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackNavHandler implements Function0 {
    public final MainActivity activity;
    public final State backStack;
    public final MutableState forceNewTab;
    public final MutableState langReturn;
    public final BrowserNavigator nav;
    public final BrowserPrefs prefs;
    /**
     * Its previousPage value is compared with Screen.PAGE in ordinals 6 and 8 to choose whether
     * back returns to the open page.
     */
    public final BrowserNavigator previous;
    public final BrowserNavigator screen;
    public final Set transientSet;

    public BackNavHandler(MainActivity mainActivity, BrowserNavigator navigator, BrowserPrefs browserPrefs, BrowserNavigator navigator2, MutableState mutableState, BrowserNavigator navigator3, MutableState valueState, Set set, MutableState mutableState2) {
        this.activity = mainActivity;
        this.nav = navigator;
        this.prefs = browserPrefs;
        this.screen = navigator2;
        this.forceNewTab = mutableState;
        this.previous = navigator3;
        this.backStack = valueState;
        this.transientSet = set;
        this.langReturn = mutableState2;
    }

    @Override
    public final Object invoke() {
        Screen screen22;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        BrowserNavigator navigator = this.nav;
        Intrinsics.checkNotNullParameter(navigator, "$nav");
        BrowserPrefs browserPrefs = this.prefs;
        Intrinsics.checkNotNullParameter(browserPrefs, "$prefs");
        BrowserNavigator navigator2 = this.screen;
        Intrinsics.checkNotNullParameter(navigator2, "$screen$delegate");
        MutableState mutableState = this.forceNewTab;
        Intrinsics.checkNotNullParameter(mutableState, "$forceNewTab$delegate");
        BrowserNavigator navigator3 = this.previous;
        Intrinsics.checkNotNullParameter(navigator3, "$previous$delegate");
        State valueState = this.backStack;
        Intrinsics.checkNotNullParameter(valueState, "$b$delegate");
        Set set = this.transientSet;
        Intrinsics.checkNotNullParameter(set, "$transient");
        MutableState mutableState2 = this.langReturn;
        Intrinsics.checkNotNullParameter(mutableState2, "$langReturn$delegate");
        // Branches are keyed on ordinal, so reordering the Screen constants changes which branch a
        // page takes. Ordinals 3 to 5, 9 to 11 and any unlisted value fall to the default, which
        // opens VPN.
        switch (navigator2.getPage().ordinal()) {
            case 1:
                MainActivity.resolveVpnScreen(set, mutableState2, navigator);
                return Unit.INSTANCE;
            case 2:
                // Ordinal 2 differs from ordinal 1 only by recording that the video language was
                // confirmed before resolving the VPN screen.
                browserPrefs.markVideoLangConfirmed();
                MainActivity.resolveVpnScreen(set, mutableState2, navigator);
                return Unit.INSTANCE;
            case 3:
            case 4:
            case 5:
            case 9:
            case 10:
            case 11:
            default:
                navigator.navigate(Screen.VPN);
                return Unit.INSTANCE;
            case 6:
            case 8:
                // forceNewTab is reset to false on every back press from ordinals 6 and 8, before
                // the target is chosen.
                mutableState.setValue(Boolean.FALSE);
                // PAGE is chosen only when both tests hold. For example, a previous page of PAGE
                // with a null active tab still gives BROWSE.
                if (navigator3.previousPage.getValue() == Screen.PAGE && ((BrowserUiState) valueState.getValue()).getActiveTab() != null) {
                    screen22 = Screen.PAGE;
                } else {
                    screen22 = Screen.BROWSE;
                }
                navigator.navigate(screen22);
                return Unit.INSTANCE;
            case 7:
                // A true result means the browser view model handled the press itself and nothing
                // else happens. On false, a thumbnail is captured before leaving for BROWSE.
                if (!mainActivity.getBrowserViewModel().goBack()) {
                    BrowserViewModel.captureThumbnail(mainActivity.getBrowserViewModel());
                    navigator.navigate(Screen.BROWSE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 12:
                navigator.navigate(Screen.FILES);
                return Unit.INSTANCE;
            case 13:
                MainActivity.navigateBack(navigator);
                return Unit.INSTANCE;
            case 14:
                // backStack is typed as State but cast to MutableState here, so the instance
                // passed in must really be a MutableState or this branch throws
                // ClassCastException.
                MainActivity.resolveBrowseScreen(navigator, (MutableState) valueState);
                return Unit.INSTANCE;
            case 15:
                // The hub section is set before the navigate call that shows SETTINGS.
                navigator.setHub(SettingsSection.HUB);
                navigator.navigate(Screen.SETTINGS);
                return Unit.INSTANCE;
        }
    }
}
