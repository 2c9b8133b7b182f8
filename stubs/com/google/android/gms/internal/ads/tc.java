package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** Mobile Ads RewardedAd under its R8 name (stand-in, see MobileAds): a(...) loads, b(activity, listener) shows; c holds the callback. */
public class tc {
    public final FullScreenAd c = new FullScreenAd();

    public static void a(Context context, String adUnitId, U3.e_2 request, W3.a_2 callback) {
        MobileAds.load(callback, new tc());
    }

    public void b(Activity activity, OnUserEarnedRewardListener listener) {
        c.show(activity, listener);
    }
}
