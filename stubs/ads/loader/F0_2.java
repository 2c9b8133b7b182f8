package ads.loader;

/** Mobile Ads' initialisation-complete listener under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds). */
public class F0_2 {
    public final G0_2 a;

    public F0_2(int kind, G0_2 settings) {
        this.a = settings;
    }
}
