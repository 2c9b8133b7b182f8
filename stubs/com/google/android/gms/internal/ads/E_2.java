package com.google.android.gms.internal.ads;

/** The bundled player's Format.Builder under its R8 name: f(mimeType) (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class E_2 {
    public Object a;
    public Object d;
    public Object e;
    public Object E;
    public Object o;
    String mimeType;

    public E_2 f(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }
}
