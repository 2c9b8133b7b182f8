package B6;

import java.util.regex.Pattern;

/**
 * kotlin.text.Regex under its R8 name. Regex is final, so this wraps one: w is its compiled pattern (Regex's
 * nativePattern field), a(input) = matches. text.Regex extends this class, so one object carries both names.
 */
public class e_2 implements stubsupport.Wraps {
    public final kotlin.text.Regex real;
    public final Pattern w;

    /** Regex(pattern) with the java.util.regex flags (0 for Kotlin's Regex(String)). */
    public e_2(String pattern, int flags) {
        this.real = new kotlin.text.Regex(Pattern.compile(pattern, flags));
        this.w = real.toPattern();
    }

    /** matches(input) */
    public final boolean a(CharSequence input) { return real.matches(input); }

    @Override public final Object unwrap() { return real; }
    @Override public final String toString() { return real.toString(); }
}
