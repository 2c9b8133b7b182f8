package P4;

/** R8 merged icon cache: a holds the Rounded.Newspaper icon its caller builds on first use. */
public final class T4 {
    private T4() {}
    public static k0.e_2 a;
}
