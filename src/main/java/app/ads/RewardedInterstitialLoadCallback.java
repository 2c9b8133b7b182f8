/*
 * Handles the rewarded-interstitial load result. A failure clears the stored ad and the loading
 * flag; a success stores the ad and clears the flag, but records no load time.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.yc;

public final class RewardedInterstitialLoadCallback extends W3.a_2 {
    @Override // W3.a_2
    public final void b(U3.j_2 adError) {
        Log.w("HuruAds", "rewarded-interstitial load failed: " + (String) adError.y);
        AdManager.rewardedInterstitialAd = null;
        AdManager.rewardedInterstitialLoading = false;
    }

    @Override // W3.a_2
    public final void d(Object obj) {
        yc ad = (yc) obj;
        t6.j_2.e(ad, "ad");
        AdManager.rewardedInterstitialAd = ad;
        AdManager.rewardedInterstitialLoading = false;
    }
}
