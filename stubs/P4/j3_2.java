package P4;

/** R8 merged icon cache: a holds the Filled.Archive icon its caller builds on first use. */
public final class j3_2 {
    private j3_2() {}
    public static k0.e_2 a;
}
