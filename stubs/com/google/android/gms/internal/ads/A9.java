package com.google.android.gms.internal.ads;

import android.app.Activity;

/** The Mobile Ads app-open ad implementation under its R8 name (stand-in, see MobileAds); c takes the callback. */
public class A9 extends f4.a_2 {
    public final ads.loader.K c = new ads.loader.K();

    @Override
    public void b(Activity activity) {
        c.show(activity, null);
    }
}
