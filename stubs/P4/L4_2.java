package P4;

/** R8 merged icon cache: a holds the Rounded.ContentCopy icon its caller builds on first use. */
public final class L4_2 {
    private L4_2() {}
    public static k0.e_2 a;
}
