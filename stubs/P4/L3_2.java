package P4;

/** R8 merged icon cache: a holds the Filled.LockOpen icon its caller builds on first use. */
public final class L3_2 {
    private L3_2() {}
    public static k0.e_2 a;
}
