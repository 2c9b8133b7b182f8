package com.google.android.gms.internal.ads;

/** A remote service interface under its R8 name: t() gives its service (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class O5_2 {
    public Object t() {
        return null;
    }
}
