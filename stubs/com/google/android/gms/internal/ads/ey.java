package com.google.android.gms.internal.ads;

/** R8 merged runnable: kind 21 hands a retrieved typeface to the font request callback (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class ey implements Runnable {
    private final Object callback;
    private final Object value;

    public ey(Object callback, int kind, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        ((androidx.core.provider.FontsContractCompat.FontRequestCallback) callback).onTypefaceRetrieved((android.graphics.Typeface) value);
    }
}
