package com.google.android.gms.internal.ads;

/** The bundled player's extension loader under its R8 name: a() finds the extension's constructor (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class B_2 {
    public java.lang.reflect.Constructor a() throws ClassNotFoundException {
        throw new ClassNotFoundException("No extension.");
    }
}
