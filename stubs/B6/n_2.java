package B6;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt's JVM String functions (StringsJVM.kt) under their R8 name. */
public final class n_2 {
    private n_2() {}

    /** endsWith(suffix, ignoreCase) */
    public static boolean f(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    /** equals(other, ignoreCase = true): R8 kept only the callers' constant-true form */
    public static boolean g(String s, String other) { return StringsKt.equals(s, other, true); }

    /** replace(oldValue, newValue), ignoreCase left at its default */
    public static String j(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    /** startsWith(prefix, ignoreCase) */
    public static boolean l(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    /** startsWith(prefix, ignoreCase) (under its own name) */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return l(s, prefix, ignoreCase); }
}
