package com.google.android.gms.internal.ads;

/** Volley's Request under its R8 name: y the URL, F the cache entry, H the retry policy; d(marker) logs (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class p3_2 {
    public String y;
    public i3_2 F;
    public D.a1_2 H = new D.a1_2();

    public void d(String marker) {
        android.util.Log.d("Volley", marker);
    }
}
