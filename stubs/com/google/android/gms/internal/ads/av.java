package com.google.android.gms.internal.ads;

/** Guava's Ascii under its R8 name: o lower-cases (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class av {
    public static String o(String s) {
        return s.toLowerCase(java.util.Locale.ROOT);
    }
}
