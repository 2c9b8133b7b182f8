package format;

/** R8 outlines of a Kotlin data class's toString tail under a made-up name: append the last field and the closing text. */
public final class StringUtil {
    private StringUtil() {}

    public static String appendString(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendLong(long value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
