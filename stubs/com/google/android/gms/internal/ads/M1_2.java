package com.google.android.gms.internal.ads;

/** The bundled player's TimestampSeeker under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public interface M1_2 {
    w_2 d(A_2 input, long targetTimestamp);

    void f();
}
