package U3;

/** Mobile Ads AdSize under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds): k is the 320x50 banner; d, e, f the adaptive marks and maximum height. */
public class f_2 {
    public static final f_2 k = new f_2(320, 50);
    public final int a;
    public final int b;
    public boolean d;
    public boolean e;
    public int f;

    public f_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
