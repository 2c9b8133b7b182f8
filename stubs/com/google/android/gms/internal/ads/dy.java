package com.google.android.gms.internal.ads;

/** A future callback under its R8 name: j(value) on success, r(error) on failure (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public interface dy {
    void j(Object value);

    void r(Throwable error);
}
