/*
 * A click action that makes the captured tab the browser view model's selected tab and then
 * navigates to the PAGE screen.
 */
package app.ui2;

import com.alritor.app.MainActivity;

import java.util.Iterator;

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
        MainActivity activity = this.activity;
        t6.j_2.e(activity, "this$0");
        BrowserNavigator nav = this.nav;
        t6.j_2.e(nav, "$nav");
        // Selection happens before navigation, so the tab is already chosen when PAGE is
        // requested.
        activity.getBrowserViewModel().selectTab(this.tabId);
        nav.navigate(Screen.PAGE);
        return g6.n_2.a;
    }
}
