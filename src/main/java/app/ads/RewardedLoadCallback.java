/*
 * Handles a rewarded ad load result. A failure clears the stored ad and the loading flag; a
 * success stores the ad together with the placement it was loaded for.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.tc;

public final class RewardedLoadCallback extends W3.a_2 {
    public final String placement;

    public RewardedLoadCallback(String str) {
        this.placement = str;
    }

    @Override // W3.a_2
    public final void b(U3.j_2 adError) {
        Log.w("HuruAds", "rewarded load failed: " + (String) adError.y);
        AdManager.rewardedAd = null;
        AdManager.rewardedLoading = false;
    }

    @Override // W3.a_2
    public final void d(Object obj) {
        tc ad = (tc) obj;
        t6.j_2.e(ad, "ad");
        AdManager.rewardedAd = ad;
        // Overwritten on every success, so it names the placement of the most recently loaded ad.
        AdManager.loadedAdUnitId = this.placement;
        AdManager.rewardedLoading = false;
    }
}
