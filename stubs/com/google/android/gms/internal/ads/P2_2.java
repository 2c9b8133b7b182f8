package com.google.android.gms.internal.ads;

/** The bundled player's PS clock reader under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds): no clock reference is read. */
public class P2_2 {
    public static long d(Xo buffer) {
        return -9223372036854775807L;
    }
}
