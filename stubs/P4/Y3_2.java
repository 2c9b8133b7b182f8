package P4;

/** R8 merged icon cache: a holds the Filled.Refresh icon its caller builds on first use. */
public final class Y3_2 {
    private Y3_2() {}
    public static k0.e_2 a;
}
