package W3;

/** Mobile Ads AdLoadCallback under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds): b(error) failed, d(ad) loaded. */
public abstract class a_2 {
    public void b(U3.j_2 adError) {
    }

    public void d(Object ad) {
    }
}
