package F;

/** A remote client holder under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged its users into app.files.FileManager, see com.google.android.gms.ads.MobileAds): z its lock. */
public class K {
    public final Object z = new Object();
}
