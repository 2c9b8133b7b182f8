package shortcuts;

/** R8 outlines under a made-up name: a three-piece string and spaced Row / Column policies (U0.a_2). */
public final class Shortcuts {
    private Shortcuts() {}

    public static String concat(Object a, Object b, Object c) { return U0.a_2.k(a, b, c); }
    public static t0.H spacedColumnPolicy(float gap, stubsupport.ComposerBase composer, int key, Object alignment, stubsupport.ComposerBase composer2) { return U0.a_2.o(gap, composer, key, alignment, composer2); }
    public static t0.H spacedRowPolicy(float gap, stubsupport.ComposerBase composer, int key, Object alignment, stubsupport.ComposerBase composer2) { return U0.a_2.p(gap, composer, key, alignment, composer2); }
}
