package com.google.android.gms.internal.ads;

/** Volley's NetworkResponse under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class o3_2 {
    public final int a;
    public final byte[] b;
    public final boolean c;
    public final long d;
    public final java.util.List e;

    public o3_2(int statusCode, byte[] data, boolean notModified, long networkTimeMs, java.util.List headers) {
        this.a = statusCode;
        this.b = data;
        this.c = notModified;
        this.d = networkTimeMs;
        this.e = headers;
    }
}
