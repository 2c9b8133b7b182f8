package column;

/** Arrangement under a made-up name: Top = Arrangement.Top. */
public final class Arrangement {
    private Arrangement() {}
    public static final v.b_2 Top = v.i_2.c;
}
