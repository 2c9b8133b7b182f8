package com.google.android.gms.internal.ads;

/** The bundled player's section reader under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class T2_2 {
    public final iI a;

    public T2_2(iI reader) {
        this.a = reader;
    }
}
