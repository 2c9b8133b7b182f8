/*
 * Every method hands its arguments, in order, to one h.c_2 outline: the four end methods to s, the
 * three content and node methods to o, the other four to n.
 */
package helpers;

/** R8 outlines under a made-up name: the node steps of inlined layouts (h.c_2). */
public final class HashUtil {
    private HashUtil() {}

    public static void endGroups(stubsupport.ComposerBase composer, boolean a, boolean b, boolean c, boolean d) { h.c_2.s(composer, a, b, c, d); }
    public static void materializeBlock(int changed, Object content, Object updater, stubsupport.ComposerBase composer, int key) { h.c_2.o(changed, content, updater, composer, key); }
    public static void updateCompoundHash(int remembered, stubsupport.ComposerBase composer, int applied, Object setter) { h.c_2.n(remembered, composer, applied, setter); }
    public static void updateIfChanged(int remembered, stubsupport.ComposerBase composer, int applied, Object setter) { h.c_2.n(remembered, composer, applied, setter); }
    public static void applyKeyHash(int remembered, stubsupport.ComposerBase composer, int applied, Object setter) { h.c_2.n(remembered, composer, applied, setter); }
    public static void endNodeGroups(stubsupport.ComposerBase composer, boolean a, boolean b, boolean c, boolean d) { h.c_2.s(composer, a, b, c, d); }
    public static void endNodes(stubsupport.ComposerBase composer, boolean a, boolean b, boolean c, boolean d) { h.c_2.s(composer, a, b, c, d); }
    public static void startContent(int changed, Object content, Object updater, stubsupport.ComposerBase composer, int key) { h.c_2.o(changed, content, updater, composer, key); }
    public static void composeNode(int changed, Object content, Object updater, stubsupport.ComposerBase composer, int key) { h.c_2.o(changed, content, updater, composer, key); }
    public static void endLayout(stubsupport.ComposerBase composer, boolean a, boolean b, boolean c, boolean d) { h.c_2.s(composer, a, b, c, d); }
    public static void reconcile(int remembered, stubsupport.ComposerBase composer, int applied, Object setter) { h.c_2.n(remembered, composer, applied, setter); }
}
