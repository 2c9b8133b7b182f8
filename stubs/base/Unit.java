package base;

/** kotlin.Unit under a made-up package; the one Unit instance (see g6.n_2). */
public class Unit extends core.Unit {
    /** Set by g6.n_2. */
    public static Unit INSTANCE;

    protected Unit() {}
}
