package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under a readable name (the functions the code calls, default arguments filled in). */
public final class StringFunctions {
    private StringFunctions() {}

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    public static String removePrefix(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }

    /** substringBefore(delimiter), missingDelimiterValue left at its default (the string itself) */
    public static String substringBefore(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    public static String take(String s, int n) { return StringsKt.take(s, n); }
}
