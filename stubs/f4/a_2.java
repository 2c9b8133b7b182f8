package f4;

import android.app.Activity;
import android.content.Context;

/** Mobile Ads AppOpenAd under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds): a(...) loads, b(activity) shows. */
public abstract class a_2 {
    public static void a(Context context, String adUnitId, U3.e_2 request, W3.a_2 callback) {
        com.google.android.gms.ads.MobileAds.load(callback, new com.google.android.gms.internal.ads.A9());
    }

    public abstract void b(Activity activity);
}
