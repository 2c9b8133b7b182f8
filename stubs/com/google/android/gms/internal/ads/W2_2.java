package com.google.android.gms.internal.ads;

/** The bundled player's TrackIdGenerator under its R8 name: c() moves to the next id, d the id and e its text (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class W2_2 {
    public int d;
    public String e;

    public void c() {
        d++;
        e = String.valueOf(d);
    }

    public void d() {
    }
}
