package units;

/** kotlin.Unit under a made-up name: INSTANCE is the Unit value g6.n_2.a. */
public final class UnitValue {
    private UnitValue() {}
    public static final g6.n_2 INSTANCE = g6.n_2.a;
}
