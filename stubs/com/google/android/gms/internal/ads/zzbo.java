package com.google.android.gms.internal.ads;

/** The bundled player's ParserException under its R8 name: a(cause, message) makes one (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class zzbo extends Exception {
    public zzbo(String message, Throwable cause) {
        super(message, cause);
    }

    public static zzbo a(Throwable cause, String message) {
        return new zzbo(message, cause);
    }
}
