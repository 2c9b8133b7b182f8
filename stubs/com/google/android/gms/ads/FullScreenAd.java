package com.google.android.gms.ads;

import android.app.Activity;

/**
 * Part of the Mobile Ads stand-in (see MobileAds): the show side of one loaded full-screen ad. w is the code's
 * FullScreenContentCallback; show reports it shown and leaves the ad up until MobileAds.closeShownAd.
 */
public class FullScreenAd {
    public U3.r_2 w;
    OnUserEarnedRewardListener rewardListener;

    /** Shows the ad; rewardListener is null for an ad that grants no reward. */
    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        this.rewardListener = rewardListener;
        MobileAds.show(this, activity);
    }
}
