package B6;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt (the String and CharSequence extension functions) under its R8 name. Two-argument forms are
 * the calls with Kotlin's default arguments filled in; v and w are R8's indexOf$default forms (int mask of the
 * defaulted parameters, receiver not counted).
 */
public final class g {
    private g() {}

    /** isBlank */
    public static boolean y(CharSequence s) { return StringsKt.isBlank(s); }

    /** trim */
    public static CharSequence R(CharSequence s) { return StringsKt.trim(s); }

    /** removePrefix */
    public static String D(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }

    /** removeSuffix */
    public static String E(String s, CharSequence suffix) { return StringsKt.removeSuffix(s, suffix); }

    /** replaceRange(startIndex, endIndex, replacement) */
    public static CharSequence F(CharSequence s, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(s, startIndex, endIndex, replacement);
    }

    /** requireNonNegativeLimit, the check split(regex, limit) makes first */
    public static void G(int limit) { StringsKt.requireNonNegativeLimit(limit); }

    /** split(vararg delimiters: Char), ignoreCase and limit left at their defaults */
    public static java.util.List I(CharSequence s, char... delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** split(vararg delimiters: String), ignoreCase and limit left at their defaults */
    public static java.util.List J(CharSequence s, String... delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** substringAfter(delimiter), missingDelimiterValue left at its default (the string itself) */
    public static String L(String s, char delimiter) { return StringsKt.substringAfter(s, delimiter, s); }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String N(String s, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter), missingDelimiterValue left at its default (the string itself) */
    public static String O(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    /** substringBeforeLast(delimiter, missingDelimiterValue) */
    public static String P(String s, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(s, delimiter, missingDelimiterValue);
    }

    /** take */
    public static String Q(String s, int n) { return StringsKt.take(s, n); }

    /** take (under its own name) */
    public static String take(String s, int n) { return Q(s, n); }

    /** trimEnd(vararg chars) */
    public static String S(String s, char... chars) { return StringsKt.trimEnd(s, chars); }

    /** contains(other, ignoreCase) */
    public static boolean o(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    /** contains(char), ignoreCase left at its default */
    public static boolean p(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    /** indexOf$default(char, startIndex, ignoreCase): mask bit 2 defaults startIndex, bit 4 ignoreCase */
    public static int v(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }

    /** indexOf$default(string, startIndex, ignoreCase): mask bit 2 defaults startIndex, bit 4 ignoreCase */
    public static int w(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) startIndex = 0;
        if ((mask & 4) != 0) ignoreCase = false;
        return StringsKt.indexOf(s, string, startIndex, ignoreCase);
    }
}
