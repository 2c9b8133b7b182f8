package com.google.android.gms.internal.ads;

/** The ad video cache under its R8 name: J its key, K its count, w its context (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class le {
    public String J;
    public int K;
    public android.content.Context w;
}
