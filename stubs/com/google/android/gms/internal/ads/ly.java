package com.google.android.gms.internal.ads;

/** The bundled player's DataSource under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public interface ly {
}
