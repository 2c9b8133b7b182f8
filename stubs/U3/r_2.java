package U3;

/** Mobile Ads FullScreenContentCallback under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds): a() dismissed, c(error) failed to show, e() shown. */
public abstract class r_2 {
    public void a() {
    }

    public void c(y1.l_2 adError) {
    }

    public void e() {
    }
}
