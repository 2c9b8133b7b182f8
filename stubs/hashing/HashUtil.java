package hashing;

/** R8 outlines under a made-up name: hashCode steps (D2.a_2). */
public final class HashUtil {
    private HashUtil() {}

    public static int combineBoolean(int acc, int multiplier, Object value) { return D2.a_2.b(value, acc, multiplier); }
    public static int combineHash(Object value, int acc, int multiplier) { return D2.a_2.b(value, acc, multiplier); }
    public static int combineLong(int acc, int multiplier, Object value) { return D2.a_2.b(value, acc, multiplier); }
}
