package util;

/** R8 outlines under a made-up name: string pieces, the remember step and a spaced layout policy (U0.a_2). */
public final class StringUtil {
    private StringUtil() {}

    public static String concat(Object a, Object b) { return U0.a_2.u(a, b); }
    public static t0.H rowMeasurePolicy(float gap, stubsupport.ComposerBase composer, int key, Object alignment, stubsupport.ComposerBase composer2) { return U0.a_2.spaced(gap, composer, key, alignment, composer2); }
    public static Object rememberValue(int key, stubsupport.ComposerBase composer, boolean isNode) { return U0.a_2.h(key, composer, isNode); }
}
