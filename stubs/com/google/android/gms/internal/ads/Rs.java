package com.google.android.gms.internal.ads;

/** Parsed subtitle cues under their R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class Rs {
    public final java.util.List a;

    public Rs(java.util.List cues) {
        this.a = cues;
    }
}
