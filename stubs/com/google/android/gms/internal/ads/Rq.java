package com.google.android.gms.internal.ads;

/** The bundled player's Util under its R8 name: f the empty byte array (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class Rq {
    public static final byte[] f = new byte[0];
}
