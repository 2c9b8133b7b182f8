package com.google.android.gms.internal.ads;

/** Volley's VolleyLog under its R8 name: a whether verbose logging is on (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class t3_2 {
    public static boolean a;

    public static void a(String format, Object... args) {
        android.util.Log.v("Volley", String.format(java.util.Locale.US, format, args));
    }

    public static void b(String format, Object... args) {
        android.util.Log.e("Volley", String.format(java.util.Locale.US, format, args));
    }

    public static void c(String format, Object... args) {
        android.util.Log.e("Volley", String.format(java.util.Locale.US, format, args));
    }
}
