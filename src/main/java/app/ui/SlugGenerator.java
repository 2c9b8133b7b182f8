/*
 * Builds a "cat:" key from a name. It lower-cases the name with Locale.ROOT, turns each run of
 * characters outside a-z and 0-9 into one '-', and trims dashes from both ends. When B6.g.y holds
 * for the trimmed text, it uses "group" in its place.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.regex.Pattern;

public abstract class SlugGenerator {
    public static k0.e_2 serviceScope;

    public static String toCategorySlug(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Pattern compile = Pattern.compile("[^a-z0-9]+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        // Non-ASCII letters also count as separators, so "Café, Bar!" becomes "caf-bar-", which
        // trims to "caf-bar".
        String stripped = compile.matcher(lowerCase).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        // Trim leading and trailing '-' characters
        char[] chars = {'-'};
        int length = stripped.length() - 1;
        int i = 0;
        boolean matched = false;
        // Scans forward past leading dashes, then switches to shrinking length from the end past
        // trailing ones. An all-dash string leaves i beyond length, so the substring is empty.
        while (i <= length) {
            int index = !matched ? i : length;
            char c = stripped.charAt(index);
            boolean isMatch = false;
            int idx = 0;
            while (true) {
                if (idx >= 1) {
                    idx = -1;
                    break;
                }
                if (c == chars[idx]) {
                    break;
                }
                idx++;
            }
            if (idx >= 0) {
                isMatch = true;
            }
            if (!matched) {
                if (!isMatch) {
                    matched = true;
                } else {
                    i++;
                }
            } else if (!isMatch) {
                break;
            } else {
                length--;
            }
        }
        String stripped2 = stripped.subSequence(i, length + 1).toString();
        StringBuilder append = new StringBuilder("cat:").append(B6.g.y(stripped2) ? "group" : stripped2);
        return append.toString();
    }
}
