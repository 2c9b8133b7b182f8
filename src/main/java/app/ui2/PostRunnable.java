/*
 * Defers a tab update so it can run later, for example when posted to a handler. When run, it asks
 * the view model to update the tab with the stored id using a TabProgressAction built from the
 * stored position.
 */
package app.ui2;

public final class PostRunnable implements Runnable {
    public final BrowserViewModel controller;
    public final int position;
    public final long tabId;

    public PostRunnable(BrowserViewModel browserViewModel, long tabId, int position) {
        this.controller = browserViewModel;
        this.tabId = tabId;
        this.position = position;
    }

    @Override
    public final void run() {
        BrowserViewModel browserViewModel = this.controller;
        t6.Intrinsics.e(browserViewModel, "this$0");
        // The position and tab id are fixed at construction, so a late run still targets the tab
        // it was made for.
        browserViewModel.updateTab(this.tabId, new TabProgressAction(this.position, 0));
    }
}
