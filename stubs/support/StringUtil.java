package support;

/** R8 outlines under a made-up name: the remember step, a spaced layout policy and string pieces (U0.a_2). */
public final class StringUtil {
    private StringUtil() {}

    public static Object rememberKeyed(int key, stubsupport.ComposerBase composer, boolean isNode) { return U0.a_2.h(key, composer, isNode); }
    public static t0.H rowMeasure(float gap, stubsupport.ComposerBase composer, int key, Object alignment, stubsupport.ComposerBase composer2) { return U0.a_2.spaced(gap, composer, key, alignment, composer2); }
    public static String join(Object a, Object b, Object c) { return U0.a_2.k(a, b, c); }
}
