package lang;

/** kotlin.Unit under a made-up package; the lowest name of the Unit chain, so its one instance is every name (see g6.n_2). */
public final class Unit extends base.Unit {
    /** Set by g6.n_2. */
    public static Unit INSTANCE;

    /** Called once, by g6.n_2. */
    public Unit() {}
}
