/*
 * Runnable that hands its timeout, activity, placement and completion callback to
 * AdManager.schedulePending$lambda$21 when it runs, so a show can be posted to run later.
 */
package app.ads;

import android.app.Activity;

public final class DelayedShowTask implements Runnable {
    public final Activity activity;
    public final String placement;
    public final s6.e_2 onDone;
    public final long timeoutMillis;

    public DelayedShowTask(long j, Activity activity, String str, s6.e_2 onDone) {
        this.activity = activity;
        this.placement = str;
        this.onDone = onDone;
        this.timeoutMillis = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdManager.schedulePending$lambda$21(this.timeoutMillis, this.activity, this.placement, this.onDone);
    }
}
