package com.google.android.gms.internal.ads;

/** The webview event dispatcher under its R8 name: f(event, data) sends nothing (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class ue implements B9 {
    @Override
    public void f(String event, org.json.JSONObject data) {
    }
}
