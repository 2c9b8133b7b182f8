package com.google.android.gms.internal.ads;

/** Volley's ByteArrayPool under its R8 name: i(size) lends a buffer, e(buffer) takes it back (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class u3_2 {
    public u3_2(int size, byte kind) {
    }

    public byte[] i(int size) {
        return new byte[size];
    }

    public void e(byte[] buffer) {
    }
}
