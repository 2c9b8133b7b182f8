/*
 * Handles the result of one ad load. A failure clears AdManager.appOpenAd and its loading flag; a
 * success stores the ad with its load time and clears the flag.
 */
package app.ads;

import android.util.Log;

public final class InterstitialLoadCallback extends W3.a_2 {
    @Override // W3.a_2
    public final void b(U3.j_2 adError) {
        Log.w("HuruAds", "interstitial load failed: " + (String) adError.y);
        AdManager.appOpenAd = null;
        AdManager.appOpenLoading = false;
    }

    @Override // W3.a_2
    public final void d(Object obj) {
        f4.a_2 ad = (f4.a_2) obj;
        t6.j_2.e(ad, "ad");
        AdManager.appOpenAd = ad;
        AdManager.appOpenLoadedAt = System.currentTimeMillis();
        AdManager.appOpenLoading = false;
    }
}
