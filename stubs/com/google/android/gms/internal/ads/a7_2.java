package com.google.android.gms.internal.ads;

/** A Mobile Ads feature flag under its R8 name (stand-in, see MobileAds): a is its value. */
public class a7_2 {
    public final Object a;

    public a7_2(Object value) {
        this.a = value;
    }
}
