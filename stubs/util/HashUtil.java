package util;

/** R8 outlines under a made-up name: hashCode steps (D2.a_2) and node steps of inlined layouts (h.c_2). */
public final class HashUtil {
    private HashUtil() {}

    public static int combineBoolean(int acc, int multiplier, Object value) { return D2.a_2.b(value, acc, multiplier); }
    public static void applyKeyHash(int remembered, stubsupport.ComposerBase composer, int applied, Object setter) { h.c_2.n(remembered, composer, applied, setter); }
    public static void endGroups(stubsupport.ComposerBase composer, boolean a, boolean b, boolean c, boolean d) { h.c_2.s(composer, a, b, c, d); }
}
