package com.google.android.gms.internal.ads;

/** A settable future under its R8 name: b(value) sets it, c(error) fails it (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class kd {
    public Object value;
    public Throwable error;

    public void b(Object value) {
        this.value = value;
    }

    public void c(Throwable error) {
        this.error = error;
    }
}
