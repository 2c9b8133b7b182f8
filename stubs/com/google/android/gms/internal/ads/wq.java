package com.google.android.gms.internal.ads;

/** The bundled player's TimestampAdjuster under its R8 name: b(time) adjusts a 90 kHz time to microseconds (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class wq {
    public long b(long pts90Khz) {
        return pts90Khz * 1000000L / 90000L;
    }
}
