package com.google.android.gms.internal.ads;

import android.content.Context;

/** Mobile Ads' flag registry under its R8 name (stand-in, see MobileAds): the background-thread flags ya and za are off. */
public class d7_2 {
    public static final a7_2 ya = new a7_2(Boolean.FALSE);
    public static final a7_2 za = new a7_2(Boolean.FALSE);

    public static void a(Context context) {
    }
}
