package app.tasks;

import app.ui2.BrowserViewModel;

/**
 * Runs on the main thread for one tab. Kind 1 counts a pop-up that the page script reported as
 * blocked and tells the user.
 */
public final class MainThreadTask implements Runnable {
    public final BrowserViewModel model;
    public final long tabId;
    public final int kind;

    public MainThreadTask(BrowserViewModel model, long tabId, int kind) {
        this.model = model;
        this.tabId = tabId;
        this.kind = kind;
    }

    @Override
    public final void run() {
        model.onPopupBlocked(tabId);
        model.notifyPopupBlocked();
    }
}
