package com.google.android.gms.internal.ads;

/** A value callback under its R8 name: l(value) (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class md {
    public void l(Object value) {
    }
}
