package d4;

/** The ads SDK's client logger under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged its users into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class A_2 {
    public static void m(String message) {
        android.util.Log.d("Ads", message);
    }
}
