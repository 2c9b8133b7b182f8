package com.google.android.gms.internal.ads;

/** The bundled player's ExtractorInput under its R8 name: y the length, z the position; G peeks. (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class A_2 {
    public long y;
    public long z;

    public void G(byte[] target, int offset, int length, boolean allowEndOfInput) {
    }
}
