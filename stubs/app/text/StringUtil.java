package app.text;

/** R8 outlines under a library-like name in the app package: string pieces (U0.a_2). */
public final class StringUtil {
    private StringUtil() {}

    public static String join(Object a, Object b, Object c) { return U0.a_2.k(a, b, c); }
    public static String finish(StringBuilder sb, Object value, Object suffix) { return U0.a_2.m(sb, value, suffix); }
}
