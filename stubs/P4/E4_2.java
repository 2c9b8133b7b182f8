package P4;

/** R8 merged icon cache: a holds the Rounded.Apps icon its caller builds on first use. */
public final class E4_2 {
    private E4_2() {}
    public static k0.e_2 a;
}
