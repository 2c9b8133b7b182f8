package app.common;

/** R8 outline under a library-like name in the app package: a hashCode step (D2.a_2). */
public final class HashUtil {
    private HashUtil() {}

    public static int mixBoolean(int acc, int multiplier, Object value) { return D2.a_2.b(value, acc, multiplier); }
}
