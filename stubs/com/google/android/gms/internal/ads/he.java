package com.google.android.gms.internal.ads;

/** The caching data source under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class he implements ly {
    public he(android.content.Context context, ly upstream, String key, int count, le cache, wp listener) {
    }
}
