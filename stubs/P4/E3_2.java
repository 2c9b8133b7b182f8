package P4;

/** R8 merged icon cache: a holds the Filled.Home icon its caller builds on first use. */
public final class E3_2 {
    private E3_2() {}
    public static k0.e_2 a;
}
