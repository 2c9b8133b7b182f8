package U3;

/** Mobile Ads AdRequest under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds): built from its builder, a. */
public class e_2 {
    public final E5.d_2 a;

    public e_2(E5.d_2 builder) {
        this.a = builder;
    }
}
