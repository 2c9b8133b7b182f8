package ads.loader;

import android.content.Context;

/** Mobile Ads' start task under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds): finishes the start. */
public class E0_2 implements Runnable {
    private final G0_2 settings;
    private final Context context;

    public E0_2(G0_2 settings, Context context, int kind) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public void run() {
        settings.b(context);
    }
}
