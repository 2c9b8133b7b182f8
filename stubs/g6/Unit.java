package g6;

/** kotlin.Unit under its R8 package with the real class name; the one Unit instance (see g6.n_2). */
public class Unit extends n_2 {
    /** Set by g6.n_2. */
    public static Unit INSTANCE;

    protected Unit() {}
}
