package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.C5_2;

public final class AppOpenLoadCallback extends W3.a_2 {
    @Override // W3.a_2
    public final void b(U3.j_2 adError) {
        // On failure the cached ad is cleared and the loading flag dropped.
        Log.w("HuruAds", "app-open load failed: " + (String) adError.y);
        AdManager.interstitialAd = null;
        AdManager.interstitialLoading = false;
    }

    @Override // W3.a_2
    public final void d(Object obj) {
        C5_2 ad = (C5_2) obj;
        t6.j_2.e(ad, "ad");
        AdManager.interstitialAd = ad;
        AdManager.interstitialLoadTime = System.currentTimeMillis();
        AdManager.interstitialLoading = false;
        // Shows at once only while now is before coldStartDeadline and resumeGate holds.
        // Zeroing coldStartDeadline first stops a later load from showing again.
        if (System.currentTimeMillis() < AdManager.coldStartDeadline && ((Boolean) AdManager.resumeGate.invoke()).booleanValue()) {
            AdManager.coldStartDeadline = 0L;
            AdManager.showInterstitial("cold");
        }
    }
}
