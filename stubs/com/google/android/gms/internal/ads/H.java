package com.google.android.gms.internal.ads;

/** The bundled player's ExtractorOutput under its R8 name: C(id, type) gives a track output (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class H {
    public X_2 C(int id, int type) {
        return new X_2();
    }
}
