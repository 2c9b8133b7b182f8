/*
 * Tracks one rewarded ad on screen for a placement. It updates AdManager's fullscreen flag and
 * last-show time, reloads the rewarded ad after dismissal or failure, and reports one result to
 * onDone. Because the completed flag is shared, whichever of dismissal or failure comes first is
 * the only one reported.
 */
package app.ads;

import app.telemetry.Telemetry;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RewardedFullScreenCallback extends U3.r_2 {
    public final Activity activity;
    public final kotlin.jvm.internal.Ref.BooleanRef flag;
    public final AtomicBoolean completed;
    public final s6.e_2 onDone;
    /**
     * Sent as the host value with the rewarded_shown and rewarded_nofill telemetry events.
     */
    public final String placement;

    public RewardedFullScreenCallback(String str, Activity activity, kotlin.jvm.internal.Ref.BooleanRef flag, AtomicBoolean atomicBoolean, s6.e_2 onDone) {
        this.placement = str;
        this.activity = activity;
        this.flag = flag;
        this.completed = atomicBoolean;
        this.onDone = onDone;
    }

    @Override // U3.r_2
    public final void a() {
        AdManager.fullscreenShowing = false;
        AdManager.lastAdShowTime = System.currentTimeMillis();
        AdManager.loadRewarded(this.activity);
        AtomicBoolean completed = this.completed;
        s6.e_2 onDone = this.onDone;
        // flag.element is read at dismissal, so onDone gets its value then. The second argument is
        // always TRUE.
        boolean z = this.flag.element;
        if (completed.compareAndSet(false, true)) {
            onDone.invoke(Boolean.valueOf(z), Boolean.TRUE);
        }
    }

    /**
     * A failed show leaves lastAdShowTime unchanged, logs rewarded_nofill with the placement and
     * error, and reports (false, false).
     */
    @Override // U3.r_2
    public final void c(y1.l_2 adError) {
        AdManager.fullscreenShowing = false;
        AdManager.loadRewarded(this.activity);
        Telemetry.trackEvent("ad", "rewarded_nofill", new g6.g("host", this.placement), new g6.g("error", String.valueOf(adError.x)));
        AtomicBoolean completed = this.completed;
        s6.e_2 onDone = this.onDone;
        if (completed.compareAndSet(false, true)) {
            Boolean bool = Boolean.FALSE;
            onDone.invoke(bool, bool);
        }
    }

    /**
     * fullscreenShowing stays true until a() or c() clears it.
     */
    @Override // U3.r_2
    public final void e() {
        AdManager.fullscreenShowing = true;
        AdManager.lastAdShowTime = System.currentTimeMillis();
        Telemetry.trackEvent("ad", "rewarded_shown", new g6.g("host", this.placement));
    }
}
