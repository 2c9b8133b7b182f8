/*
 * Base for single-character tests: subclasses define matches, apply unboxes a Character to call
 * it, and indexOf scans forward from i for the first matching index, or -1.
 */
package app.text.matcher;

import P4.K3_2;

public abstract class BaseCharMatcher implements Condition {
    public abstract boolean matches(char c);

    public int indexOf(CharSequence charSequence, int i) {
        int length = charSequence.length();
        K3_2.e(i, length);
        while (i < length) {
            if (matches(charSequence.charAt(i))) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override // app.text.matcher.Condition
    public final boolean apply(Object obj) {
        return matches(((Character) obj).charValue());
    }
}
