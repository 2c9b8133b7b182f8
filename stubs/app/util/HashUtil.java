package app.util;

/** R8 outlines under a library-like name in the app package: the node steps of inlined layouts (h.c_2). */
public final class HashUtil {
    private HashUtil() {}

    public static void applyMaterializer(int changed, Object content, Object updater, stubsupport.ComposerBase composer, int key) { h.c_2.o(changed, content, updater, composer, key); }
    public static void endColumnGroups(stubsupport.ComposerBase composer, boolean a, boolean b, boolean c, boolean d) { h.c_2.s(composer, a, b, c, d); }
    public static void updateCompositeKeyHash(int remembered, stubsupport.ComposerBase composer, int applied, Object setter) { h.c_2.n(remembered, composer, applied, setter); }
}
