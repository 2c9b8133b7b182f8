package g4;

/** The mediation ad load callback under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged its users into app.files.FileManager, see com.google.android.gms.ads.MobileAds): o(error) a failed load. */
public interface c_2 {
    void o(y1.l_2 adError);
}
