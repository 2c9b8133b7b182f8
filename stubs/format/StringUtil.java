package format;

/** R8 outlines under a made-up name: the ends of a toString (U0.a_2). */
public final class StringUtil {
    private StringUtil() {}

    public static String appendLong(Object value, String suffix, StringBuilder sb) { return U0.a_2.i(value, suffix, sb); }
    public static String appendString(StringBuilder sb, Object value, Object suffix) { return U0.a_2.m(sb, value, suffix); }
}
