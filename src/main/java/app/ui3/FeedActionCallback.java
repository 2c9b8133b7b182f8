/*
 * Click callback for one feed video that picks an event name from which, tags it with the video's
 * id under the "tool" key, and then hands control to the wrapped action.
 */
package app.ui3;

import app.telemetry.Telemetry;
import app.telemetry.FeedVideo;

public final class FeedActionCallback implements s6.a_2 {
    /**
     * 0 selects "open", 1 selects "share", and every other value selects "download".
     */
    public final int which;
    public final FeedVideo item;
    public final s6.a_2 action;

    public FeedActionCallback(FeedVideo item, s6.a_2 action, int which) {
        this.which = which;
        this.item = item;
        this.action = action;
    }

    // Logs the feed event for the tool, then runs the wrapped action
    @Override
    public final Object a() {
        g6.n_2 unit = g6.n_2.a;
        s6.a_2 action = this.action;
        FeedVideo feedItem = this.item;
        switch (this.which) {
            case 0:
                t6.j_2.e(feedItem, "$v");
                t6.j_2.e(action, "$onOpen");
                Telemetry.log("feed", "open", new g6.g("tool", feedItem.id));
                // Logging comes first, so the event is recorded even if the action throws.
                action.a();
                return unit;
            case 1:
                t6.j_2.e(feedItem, "$v");
                t6.j_2.e(action, "$onShare");
                Telemetry.log("feed", "share", new g6.g("tool", feedItem.id));
                action.a();
                return unit;
            // Any value other than 0 or 1 lands here; for example, which 2 or -1 logs "download".
            default:
                t6.j_2.e(feedItem, "$v");
                t6.j_2.e(action, "$onDownload");
                Telemetry.log("feed", "download", new g6.g("tool", feedItem.id));
                action.a();
                return unit;
        }
    }
}
