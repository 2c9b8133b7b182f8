package runtime;

/** The runtime's statics under another made-up name (O.p_2): Updater.set, invalidApplier, currentCompositeKeyHash. */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static void update(stubsupport.ComposerBase composer, Object value, Object setter) { O.p_2.W(composer, value, setter); }
    public static void invalidApplier() { O.p_2.J(); }
    public static int currentKeyHash(stubsupport.ComposerBase composer) { return O.p_2.G(composer); }
}
