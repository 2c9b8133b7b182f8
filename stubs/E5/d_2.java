package E5;

/**
 * R8 merged class (stand-in for Mobile Ads and UMP, see com.google.android.gms.ads.MobileAds): new d_2(21) is an
 * AdRequest builder; with a target it is a UMP error listener, whose i(formError) hands the error to the target's
 * dismissed listener (a5.a_2), or ends the consent retry of the consent information (N4.Y_2).
 */
public class d_2 {
    public final Object w;

    public d_2(int kind) {
        this.w = kind;
    }

    public d_2(Object target) {
        this.w = target;
    }

    public void i(V2.b_2 formError) {
        if (w instanceof a5.a_2) ((a5.a_2) w).a(formError);
        else if (w instanceof N4.Y_2) ((N4.Y_2) w).g = false;
    }
}
