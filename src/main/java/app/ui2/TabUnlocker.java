/*
 * Tab action for a captured tab id. Variant 0 closes the tab through the browser view model, and
 * any other variant unlocks it.
 */
package app.ui2;

import com.alritor.app.MainActivity;

public final class TabUnlocker implements s6.a_2 {
    public final int variant;
    public final MainActivity activity;
    public final long tabId;

    public TabUnlocker(MainActivity mainActivity, long j, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.tabId = j;
    }

    @Override
    public final Object a() {
        // Only variant 0 closes the tab. Every nonzero value, such as 1 or 2, unlocks it.
        if (this.variant != 0) {
            MainActivity activity = this.activity;
            t6.j_2.e(activity, "this$0");
            activity.getBrowserViewModel().unlockTab(tabId);
        } else {
            MainActivity activity = this.activity;
            t6.j_2.e(activity, "this$0");
            activity.getBrowserViewModel().closeTab(tabId);
        }
        return g6.n_2.a;
    }
}
