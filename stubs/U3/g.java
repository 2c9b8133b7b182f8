package U3;

import android.content.Context;

/** Mobile Ads AdView under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds). */
public class g extends i_2 {
    public g(Context context) {
        super(context);
    }
}
