package P4;

/** R8 merged icon cache: a holds the Rounded.Tab icon its caller builds on first use. */
public final class k5_2 {
    private k5_2() {}
    public static k0.e_2 a;
}
