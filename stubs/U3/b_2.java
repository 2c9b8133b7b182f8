package U3;

/** Mobile Ads AdListener under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds): b(error) failed, h() loaded. */
public abstract class b_2 {
    public void b(j_2 adError) {
    }

    public void h() {
    }
}
