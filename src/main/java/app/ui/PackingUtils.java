package app.ui;

public abstract class PackingUtils {

    public static k0.e_2 icon;

    // Places the value in the high 32 bits, leaving the low bits zero
    public static final long packHigh(int value) {
        int unused = o0.a_2.n;
        // 1 gives 4294967296 (0x100000000), and -1 gives 0xFFFFFFFF00000000 because the sign
        // carries into the high half.
        return ((long) value) << 32;
    }
}
