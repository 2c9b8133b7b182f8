package com.google.android.gms.internal.ads;

/** A service connection holder under its R8 name: x the service (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class o9 {
    public Object x;
}
