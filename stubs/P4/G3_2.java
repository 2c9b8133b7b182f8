package P4;

/** R8 merged icon cache: a holds the Filled.Info icon its caller builds on first use. */
public final class G3_2 {
    private G3_2() {}
    public static k0.e_2 a;
}
