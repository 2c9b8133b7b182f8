package S1;

/** The bundled player's ParsableBitArray under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged its users into app.files.FileManager, see com.google.android.gms.ads.MobileAds): b the data; P sets the bit position, B reads, R skips bits. */
public class L_2 {
    public final byte[] b;
    private int bit;

    public L_2(byte[] data, int limit, int kind, byte unused) {
        this.b = data;
    }

    public void P(int position) {
        bit = position;
    }

    public int B(int bits) {
        int value = 0;
        for (int i = 0; i < bits; i++, bit++) value = value << 1 | (b[bit >> 3] >> (7 - (bit & 7))) & 1;
        return value;
    }

    public void R(int bits) {
        bit += bits;
    }
}
