/*
 * Tracks one rewarded-interstitial feed ad on screen. It keeps AdManager's fullscreen flag and
 * last-show time current, reloads the next rewarded-interstitial after dismissal or failure, and
 * reports one result to onDone. Because the completed flag is shared, only the first of dismissal
 * or failure reports.
 */
package app.ads;

import app.telemetry.Telemetry;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FeedFullScreenCallback extends U3.r_2 {
    public final Activity activity;
    public final kotlin.jvm.internal.Ref.BooleanRef flag;
    public final AtomicBoolean completed;
    public final s6.e_2 onDone;

    public FeedFullScreenCallback(Activity activity, kotlin.jvm.internal.Ref.BooleanRef flag, AtomicBoolean atomicBoolean, ResultCallback res0) {
        this.activity = activity;
        this.flag = flag;
        this.completed = atomicBoolean;
        this.onDone = res0;
    }

    @Override // U3.r_2
    public final void a() {
        AdManager.fullscreenShowing = false;
        AdManager.lastAdShowTime = System.currentTimeMillis();
        AdManager.loadRewardedInterstitial(this.activity);
        AtomicBoolean completed = this.completed;
        s6.e_2 onDone = this.onDone;
        // flag.element is taken at dismissal. The second result is always TRUE.
        boolean z = this.flag.element;
        if (completed.compareAndSet(false, true)) {
            onDone.invoke(Boolean.valueOf(z), Boolean.TRUE);
        }
    }

    /**
     * A failed show leaves lastAdShowTime unchanged, logs a feed_fail event with the error and
     * reports (false, false).
     */
    @Override // U3.r_2
    public final void c(y1.l_2 adError) {
        AdManager.fullscreenShowing = false;
        AdManager.loadRewardedInterstitial(this.activity);
        Telemetry.trackEvent("ad", "feed_fail", new g6.g("error", String.valueOf(adError.x)));
        AtomicBoolean completed = this.completed;
        s6.e_2 onDone = this.onDone;
        if (completed.compareAndSet(false, true)) {
            Boolean bool = Boolean.FALSE;
            onDone.invoke(bool, bool);
        }
    }

    /**
     * Marks fullscreen as active until a() or c() clears it.
     */
    @Override // U3.r_2
    public final void e() {
        AdManager.fullscreenShowing = true;
        AdManager.lastAdShowTime = System.currentTimeMillis();
        Telemetry.trackEvent("ad", "feed_shown");
    }
}
