package com.google.android.gms.internal.ads;

/** The bundled player's SubtitleParser under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public interface x3_2 {
    void k(byte[] data, int offset, int length, G3.b_2 output);
}
