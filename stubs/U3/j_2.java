package U3;

/** Mobile Ads LoadAdError under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds). */
public class j_2 extends y1.l_2 {
    public j_2(int code, String message) {
        super(code, message);
    }
}
