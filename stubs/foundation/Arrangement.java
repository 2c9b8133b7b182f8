package foundation;

/** Arrangement under a made-up name: TOP = Arrangement.Top. */
public final class Arrangement {
    private Arrangement() {}
    public static final v.b_2 TOP = v.i_2.c;
}
