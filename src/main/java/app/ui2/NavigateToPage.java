package app.ui2;

import com.alritor.app.MainActivity;

import java.util.Iterator;

/**
 * Selects tabId in the UI state, reloads it if blank, then navigates to PAGE.
 */
public final class NavigateToPage implements s6.a_2 {
    public final MainActivity activity;
    public final long tabId;
    public final BrowserNavigator nav;

    public NavigateToPage(MainActivity mainActivity, long j, BrowserNavigator browserNavigator) {
        this.activity = mainActivity;
        this.tabId = j;
        this.nav = browserNavigator;
    }

    @Override
    public final Object a() {
        Screen pendingScreen = MainActivity.pendingScreen;
        MainActivity activity = this.activity;
        t6.j_2.e(activity, "this$0");
        BrowserNavigator nav = this.nav;
        t6.j_2.e(nav, "$nav");
        BrowserViewModel browserViewModel = activity.getBrowserViewModel();
        F6.N_2 tabState;
        Object expected;
        BrowserUiState value;
        long j;
        TabState found;
        // Select the tab, retrying until the state update succeeds
        do {
            tabState = browserViewModel.tabState;
            Object current;
            expected = current = tabState.getValue();
            value = (BrowserUiState) current;
            Iterator iterator = value.tabs.iterator();
            Object next;
            // Linear search for tabId; next ends as null when no tab matches.
            do {
                boolean hasNext = iterator.hasNext();
                j = this.tabId;
                if (!hasNext) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((TabState) next).id != j);
            found = (TabState) next;
        } while (!tabState.h(expected, BrowserUiState.copy(value, null, j, found != null ? found.isPrivate : value.privateMode, null, null, 25)));
        // Reload and navigation happen only after the state update has been accepted.
        activity.getBrowserViewModel().reloadIfBlank(j);
        nav.navigate(Screen.PAGE);
        return g6.n_2.a;
    }
}
