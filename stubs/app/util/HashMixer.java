package app.util;

/** R8 outlines under a library-like name in the app package: hashCode steps (D2.a_2). */
public final class HashMixer {
    private HashMixer() {}

    public static int mixString(Object value, int acc, int multiplier) { return D2.a_2.b(value, acc, multiplier); }
    public static int mixInt(Object value, int acc, int multiplier) { return D2.a_2.b(value, acc, multiplier); }
}
