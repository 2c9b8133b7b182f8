/*
 * One full-screen callback serves two ad kinds, chosen by kind. Kind 0 reloads the app-open ad and
 * uses the interstitial telemetry names; any other value reloads the interstitial and uses the
 * app-open names. Every path clears fullscreenShowing on dismissal or failure and sets it when the
 * ad is shown.
 */
package app.ads;

import app.telemetry.Telemetry;

import android.app.Activity;

public final class InterstitialOrAppOpenCallback extends U3.r_2 {
    public final int kind;
    public final Activity activity;
    public final String placement;
    /**
     * Time given at construction. e() stamps this value rather than the actual show time, while
     * a() uses the current time.
     */
    public final long timeMillis;

    public InterstitialOrAppOpenCallback(long j, String str, Activity activity, int i) {
        this.kind = i;
        this.timeMillis = j;
        this.placement = str;
        this.activity = activity;
    }

    /**
     * Dismissal stamps lastAdShowTime and starts the next load of the matching kind.
     */
    @Override // U3.r_2
    public final void a() {
        switch (this.kind) {
            case 0:
                AdManager.fullscreenShowing = false;
                AdManager.lastAdShowTime = System.currentTimeMillis();
                AdManager.loadAppOpen(this.activity);
                return;
            default:
                AdManager.fullscreenShowing = false;
                AdManager.lastAdShowTime = System.currentTimeMillis();
                AdManager.loadInterstitial(this.activity);
                return;
        }
    }

    /**
     * Failure leaves lastAdShowTime unchanged and only reloads and logs the error.
     */
    @Override // U3.r_2
    public final void c(y1.l_2 adError) {
        switch (this.kind) {
            case 0:
                AdManager.fullscreenShowing = false;
                AdManager.loadAppOpen(this.activity);
                Telemetry.trackEvent("ad", "interstitial_fail", new g6.g("error", String.valueOf(adError.x)));
                return;
            default:
                AdManager.fullscreenShowing = false;
                AdManager.loadInterstitial(this.activity);
                Telemetry.trackEvent("ad", "appopen_fail", new g6.g("error", String.valueOf(adError.x)));
                return;
        }
    }

    /**
     * Kind 0 records lastAppOpenTime and other kinds record lastRewardedShowTime; both also record
     * lastAdShowTime.
     */
    @Override // U3.r_2
    public final void e() {
        switch (this.kind) {
            case 0:
                AdManager.fullscreenShowing = true;
                AdManager.lastAppOpenTime = this.timeMillis;
                AdManager.lastAdShowTime = this.timeMillis;
                Telemetry.trackEvent("ad", "interstitial_shown", new g6.g("host", this.placement));
                return;
            default:
                AdManager.fullscreenShowing = true;
                AdManager.lastRewardedShowTime = this.timeMillis;
                AdManager.lastAdShowTime = this.timeMillis;
                Telemetry.trackEvent("ad", "appopen_shown", new g6.g("host", this.placement));
                return;
        }
    }
}
