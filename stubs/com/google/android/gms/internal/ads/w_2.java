package com.google.android.gms.internal.ads;

/** The bundled player's TimestampSearchResult under its R8 name: d means no timestamp in range (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class w_2 {
    public static final w_2 d = new w_2(-3, -9223372036854775807L, -1L);
    public final int a;
    public final long b;
    public final long c;

    public w_2(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.a = type;
        this.b = timestampToUpdate;
        this.c = bytePositionToUpdate;
    }
}
