package runtime;

/** structuralEqualityPolicy() under a made-up name (O.N_2.A). */
public final class StatePolicies {
    private StatePolicies() {}
    public static final O.N_2 DEFAULT = O.N_2.A;
}
