/*
 * a() runs an action for one FeedVideo. Kind 0 logs a "share" event with VideoEngine for the
 * video's id, kind 1 logs "download", and any other kind logs nothing. Every kind then passes the
 * video to the callback. The two-argument constructor sets kind to 2.
 */
package app.ui3;

import app.telemetry.FeedVideo;
import app.telemetry.VideoEngine;

public final class ShareActionCallback implements s6.a_2 {
    public final int kind;
    public final FeedVideo shareItem;
    public final s6.c_2 callback;

    public ShareActionCallback(FeedVideo shareItem, s6.c_2 callback, int kind) {
        this.kind = kind;
        this.shareItem = shareItem;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        g6.n_2 unit = g6.n_2.a;
        FeedVideo shareItem = this.shareItem;
        s6.c_2 callback = this.callback;
        switch (kind) {
            case 0: {
                VideoEngine engine = VideoEngine.INSTANCE;
                // The event is logged before the callback, so it is recorded even if the callback
                // throws.
                VideoEngine.logEvent(shareItem.id, "share");
                callback.c(shareItem);
                return unit;
            }
            case 1: {
                VideoEngine engine = VideoEngine.INSTANCE;
                VideoEngine.logEvent(shareItem.id, "download");
                callback.c(shareItem);
                return unit;
            }
            default: {
                callback.c(shareItem);
                return unit;
            }
        }
    }

    /**
     * Takes its arguments in the reverse order of the main constructor and always yields kind 2.
     */
    public ShareActionCallback(s6.c_2 callback, FeedVideo shareItem) {
        this.kind = 2;
        this.callback = callback;
        this.shareItem = shareItem;
    }
}
