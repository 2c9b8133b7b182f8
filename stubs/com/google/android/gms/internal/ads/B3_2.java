package com.google.android.gms.internal.ads;

/** Volley's PoolingByteArrayOutputStream under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class B3_2 extends java.io.ByteArrayOutputStream {
    public B3_2(u3_2 pool, int size) {
        super(Math.max(size, 256));
    }
}
