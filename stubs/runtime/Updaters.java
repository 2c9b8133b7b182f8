package runtime;

/** Updater.set and invalidApplier under a made-up name (O.p_2.W, O.p_2.J). */
public final class Updaters {
    private Updaters() {}

    public static void set(stubsupport.ComposerBase composer, Object value, Object setter) { O.p_2.W(composer, value, setter); }
    public static void invalidApplier() { O.p_2.J(); }
}
