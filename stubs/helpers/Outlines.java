package helpers;

/** R8 outlines under a made-up name: a spaced Row policy and a two-piece string (U0.a_2). */
public final class Outlines {
    private Outlines() {}

    public static t0.H spacedRowPolicy(float gap, stubsupport.ComposerBase composer, int key, Object alignment, stubsupport.ComposerBase composer2) { return U0.a_2.p(gap, composer, key, alignment, composer2); }
    public static String concat(Object a, Object b) { return U0.a_2.u(a, b); }
}
