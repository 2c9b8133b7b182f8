package P4;

/** R8 merged icon cache: a holds the Rounded.Tune icon its caller builds on first use. */
public final class m5_2 {
    private m5_2() {}
    public static k0.e_2 a;
}
