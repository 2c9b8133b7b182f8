package a4;

/** Mobile Ads' wrapper of a FullScreenContentCallback under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds). */
public class s_2 {
    public final U3.r_2 a;

    public s_2(U3.r_2 callback) {
        this.a = callback;
    }
}
