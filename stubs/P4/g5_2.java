package P4;

/** R8 merged icon cache: a holds the Rounded.SignalCellularAlt icon its caller builds on first use. */
public final class g5_2 {
    private g5_2() {}
    public static k0.e_2 a;
}
