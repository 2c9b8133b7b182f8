package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Google Mobile Ads SDK (an ad network, not served and not rebuilt): a network with no fill.
 * Every load ends on the main thread with a no-fill error (code 3) unless a test's own setFill(true) makes ads
 * available; a shown full-screen ad reports itself shown and stays up until a test's own closeShownAd(watchedToEnd)
 * closes it, and only a rewarded ad watched to its end reports a reward.
 */
public final class MobileAds {
    private static volatile boolean fill;
    private static FullScreenAd showing;

    private MobileAds() {
    }

    /** Test control: true makes every later load succeed, false (the default) brings back no fill. */
    public static void setFill(boolean available) {
        fill = available;
    }

    /** The full-screen ad on screen, or null. */
    public static FullScreenAd shownAd() {
        return showing;
    }

    /**
     * Test control: closes the full-screen ad on screen. A rewarded ad watched to its end first reports its reward;
     * then the code's dismissed callback runs. False when no ad is up.
     */
    public static boolean closeShownAd(boolean watchedToEnd) {
        FullScreenAd ad = showing;
        if (ad == null) return false;
        showing = null;
        if (watchedToEnd && ad.rewardListener != null) ad.rewardListener.a();
        if (ad.w != null) ad.w.a();
        return true;
    }

    /** Ends a load on the main thread: the ad when there is fill, else the no-fill error. */
    public static void load(W3.a_2 callback, Object ad) {
        boolean available = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (available) callback.d(ad);
            else callback.b(new U3.j_2(3, "No fill."));
        });
    }

    /** Whether a banner load finds fill. */
    public static boolean hasFill() {
        return fill;
    }

    static void show(FullScreenAd ad, Activity activity) {
        showing = ad;
        if (ad.w != null) ad.w.e();
    }
}
