package com.google.android.gms.internal.ads;

/** Volley's Header under its R8 name: a the name, b the value (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class l3_2 {
    public final String a;
    public final String b;

    public l3_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
