package outline;

/** R8 outlines under a made-up name: node steps of inlined layouts (h.c_2), hashCode steps (D2.a_2) and toString pieces (U0.a_2). */
public final class Outlines {
    private Outlines() {}

    public static int hashFloat(Object value, int acc, int multiplier) { return D2.a_2.b(value, acc, multiplier); }
    public static void updateKeyHash(int remembered, stubsupport.ComposerBase composer, int applied, Object setter) { h.c_2.n(remembered, composer, applied, setter); }
    public static StringBuilder appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) { return U0.a_2.append4(sb, a, b, c, d); }
    public static void endNodes(stubsupport.ComposerBase composer, boolean a, boolean b, boolean c, boolean d) { h.c_2.s(composer, a, b, c, d); }
    public static void materialize(int changed, Object content, Object updater, stubsupport.ComposerBase composer, int key) { h.c_2.o(changed, content, updater, composer, key); }
    public static int combineString(Object value, int acc, int multiplier) { return D2.a_2.b(value, acc, multiplier); }
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) { return h.c_2.j(a, b, c, d, e); }
}
