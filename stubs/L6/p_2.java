package L6;

/** okhttp3.HttpUrl.Builder under its R8 name. */
public class p_2 implements stubsupport.Wraps {
    public final okhttp3.HttpUrl.Builder real = new okhttp3.HttpUrl.Builder();

    /** The argument is the kind number of the merged class it was decompiled from. */
    public p_2(int kind) {
    }

    /** R8 merged it with the Mobile Ads interstitial loader (stand-in, see com.google.android.gms.ads.MobileAds): q() loads. */
    private W3.a_2 adLoadCallback;

    public p_2(android.content.Context context, String adUnitId, Object request, int kind, W3.a_2 callback) {
        this.adLoadCallback = callback;
    }

    public void q() {
        com.google.android.gms.ads.MobileAds.load(adLoadCallback, new com.google.android.gms.internal.ads.C5_2());
    }

    /** parse(base, input): a malformed input throws IllegalArgumentException as the real parser does. */
    public p_2 p(q_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    /** build(). */
    public q_2 a() {
        return new q_2(real.build());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
