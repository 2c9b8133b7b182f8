package P4;

import android.content.Context;

/** The Mobile Ads interstitial load task under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds). */
public class G5_2 implements Runnable {
    private final W3.a_2 callback;

    public G5_2(Context context, String adUnitId, U3.e_2 request, W3.a_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        com.google.android.gms.ads.MobileAds.load(callback, new com.google.android.gms.internal.ads.C5_2());
    }
}
