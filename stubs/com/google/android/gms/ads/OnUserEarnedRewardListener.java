package com.google.android.gms.ads;

/** Mobile Ads stand-in (see MobileAds): told when a rewarded ad was watched to its end. */
public interface OnUserEarnedRewardListener {
    void a();
}
