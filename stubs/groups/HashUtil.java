package groups;

/** R8 outlines under a made-up name: the node steps of inlined layouts (h.c_2). */
public final class HashUtil {
    private HashUtil() {}

    public static void setKeyHash(int remembered, stubsupport.ComposerBase composer, int applied, Object setter) { h.c_2.n(remembered, composer, applied, setter); }
    public static void materialize(int changed, Object content, Object updater, stubsupport.ComposerBase composer, int key) { h.c_2.o(changed, content, updater, composer, key); }
    public static void closeGroup(stubsupport.ComposerBase composer, boolean a, boolean b, boolean c, boolean d) { h.c_2.s(composer, a, b, c, d); }
}
