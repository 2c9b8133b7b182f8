package com.google.android.gms.internal.ads;

/** The bundled player's Format under its R8 name: m the MIME type (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class h0_2 {
    public final String m;
    public final Object d;
    public final Object e;
    public final Object F;
    public final Object p;

    public h0_2(E_2 builder) {
        this.m = builder.mimeType;
        this.d = builder.d;
        this.e = builder.e;
        this.F = builder.E;
        this.p = builder.o;
    }
}
