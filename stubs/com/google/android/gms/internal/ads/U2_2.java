package com.google.android.gms.internal.ads;

/** The bundled player's TS extractor under its R8 name: f the readers by PID (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class U2_2 {
    public final android.util.SparseArray f = new android.util.SparseArray();
}
