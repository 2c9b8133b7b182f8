package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenAd;

/** Mobile Ads InterstitialAd under its R8 name (stand-in, see MobileAds): b(activity) shows; field b holds the callback. */
public class C5_2 {
    public final FullScreenAd b = new FullScreenAd();

    public void b(Activity activity) {
        b.show(activity, null);
    }
}
