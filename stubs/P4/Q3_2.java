package P4;

/** R8 merged icon cache: a holds the Filled.OpenInNew icon its caller builds on first use. */
public final class Q3_2 {
    private Q3_2() {}
    public static k0.e_2 a;
}
