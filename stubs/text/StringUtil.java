package text;

/** R8 outline under a made-up name: the end of a toString (U0.a_2). */
public final class StringUtil {
    private StringUtil() {}

    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) { return U0.a_2.m(sb, value, suffix); }
}
