package support;

/** R8 outline under a made-up name: the spaced Row policy of an inlined Row (U0.a_2.p). */
public final class LayoutOutlines {
    private LayoutOutlines() {}

    public static t0.H rowMeasurePolicy(float gap, stubsupport.ComposerBase composer, int key, Object alignment, stubsupport.ComposerBase composer2) { return U0.a_2.spaced(gap, composer, key, alignment, composer2); }
}
