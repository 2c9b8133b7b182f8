package a4;

import com.google.android.gms.internal.ads.a7_2;

/** Mobile Ads' client settings under its R8 name (stand-in, see com.google.android.gms.ads.MobileAds): d.c.a(flag) reads a flag. */
public class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(a7_2 flag) {
            return flag.a;
        }
    }
}
