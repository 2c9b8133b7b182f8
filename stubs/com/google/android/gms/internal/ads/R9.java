package com.google.android.gms.internal.ads;

/** A JavaScript engine holder under its R8 name: l() releases it (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class R9 {
    public void l() {
    }
}
