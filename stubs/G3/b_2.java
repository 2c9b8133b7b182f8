package G3;

/** The bundled player's Consumer under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged its users into app.files.FileManager, see com.google.android.gms.ads.MobileAds): a(value) takes a value. */
public interface b_2 {
    void a(Object value);
}
