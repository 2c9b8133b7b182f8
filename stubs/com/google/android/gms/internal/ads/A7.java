package com.google.android.gms.internal.ads;

/** Mobile Ads' switches under their R8 name (stand-in, see MobileAds): q() is the value; the background-thread ones are off. */
public class A7 {
    public static final A7 a = new A7(false);
    public static final A7 b = new A7(false);
    public static final A7 d = new A7(false);
    private final Object value;

    public A7(Object value) {
        this.value = value;
    }

    public Object q() {
        return value;
    }
}
