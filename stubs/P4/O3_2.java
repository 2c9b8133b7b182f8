package P4;

/** R8 merged icon cache: a holds the Filled.MoreVert icon its caller builds on first use. */
public final class O3_2 {
    private O3_2() {}
    public static k0.e_2 a;
}
