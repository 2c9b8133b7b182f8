package com.google.android.gms.internal.ads;

/** The JavaScript event listener under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public interface B9 {
    void f(String event, org.json.JSONObject data);
}
