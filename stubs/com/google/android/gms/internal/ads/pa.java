package com.google.android.gms.internal.ads;

/** The mediation load listener under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class pa {
    public void m2(Object error) {
    }

    public void C2(String message, int code) {
    }

    public void y(int code) {
    }
}
