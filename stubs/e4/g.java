package e4;

import android.util.Log;

/** Mobile Ads' logger under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds). */
public class g {
    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void i(String message) {
        Log.w("Ads", message);
    }

    public static void g(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void j(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void k(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
