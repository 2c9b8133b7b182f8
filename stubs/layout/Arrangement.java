package layout;

/** Arrangement under a made-up name: Top, spacedBy(dp). */
public final class Arrangement {
    private Arrangement() {}
    public static final v.b_2 Top = v.i_2.c;
    public static Spacing spacedBy(float space) { return new Spacing(v.i_2.g(space).real); }
}
