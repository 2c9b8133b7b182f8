package y1;

/** Mobile Ads AdError under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds): x the code, y the message, z the domain; f() its parcelled form. */
public class l_2 {
    public final int x;
    public final String y;
    public final String z = "com.google.android.gms.ads";

    public l_2(int code, String message) {
        this.x = code;
        this.y = message;
    }

    public Object f() {
        return this;
    }
}
