package com.google.android.gms.internal.ads;

/** The bundled player's checks and subtitle helpers under their R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class Su {
    public static void a0(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    public static void r(Rs cues, G3.b_2 output) {
        output.a(cues);
    }
}
