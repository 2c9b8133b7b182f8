package com.google.android.gms.internal.ads;

/** The bundled player's TrackOutput under its R8 name: c(format) takes the format (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class X_2 {
    public h0_2 format;

    public void c(h0_2 format) {
        this.format = format;
    }
}
