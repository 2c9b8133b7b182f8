package com.google.android.gms.internal.ads;

/** Volley's Cache.Entry under its R8 name: a data, b etag, d last modified, g and h the headers (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class i3_2 {
    public byte[] a;
    public String b;
    public long d;
    public java.util.Map g = java.util.Collections.emptyMap();
    public java.util.List h;
}
