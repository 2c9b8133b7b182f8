package outline;

/** R8 outlines under a made-up name: the node steps of inlined layouts (h.c_2). */
public final class ComposeOutlines {
    private ComposeOutlines() {}

    public static void endGroups(stubsupport.ComposerBase composer, boolean a, boolean b, boolean c, boolean d) { h.c_2.s(composer, a, b, c, d); }
    public static void updateCompoundKeyHash(int remembered, stubsupport.ComposerBase composer, int applied, Object setter) { h.c_2.n(remembered, composer, applied, setter); }
    public static void materializeAndStartGroup(int changed, Object content, Object updater, stubsupport.ComposerBase composer, int key) { h.c_2.o(changed, content, updater, composer, key); }
}
