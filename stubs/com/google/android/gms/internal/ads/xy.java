package com.google.android.gms.internal.ads;

/** The bundled player's CEA-608/708 user data reader under its R8 name: w(time, data, outputs) reads nothing (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class xy {
    public static void w(long timeUs, Xo data, X_2[] outputs) {
    }
}
