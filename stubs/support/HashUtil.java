package support;

/** R8 outlines under a made-up name: hashCode steps (D2.a_2) and toString pieces (U0.a_2). */
public final class HashUtil {
    private HashUtil() {}

    public static int combine(int acc, int multiplier, Object value) { return D2.a_2.b(value, acc, multiplier); }
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { return U0.a_2.append4(sb, a, b, c, d); }
}
