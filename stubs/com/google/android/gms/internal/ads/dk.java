package com.google.android.gms.internal.ads;

/** The bundled player's ColorParser under its R8 name: a(text, cssMode) parses a colour (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class dk {
    public static int a(String text, boolean cssMode) {
        return android.graphics.Color.parseColor(text.trim());
    }
}
