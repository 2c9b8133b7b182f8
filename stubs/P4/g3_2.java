package P4;

/** R8 merged icon cache: a holds the AutoMirrored.Rounded.KeyboardArrowRight (chevron) icon its caller builds on first use. */
public final class g3_2 {
    private g3_2() {}
    public static k0.e_2 a;
}
