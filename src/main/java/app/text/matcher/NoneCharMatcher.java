/*
 * Matches no character. NONE is a shared instance, and indexOf skips the scan and returns -1 after
 * passing i and the length to K3_2.e, as the base method does.
 */
package app.text.matcher;

import P4.K3_2;

public final class NoneCharMatcher extends BaseCharMatcher {
    public static final NoneCharMatcher NONE = new NoneCharMatcher();
    public final String description = "CharMatcher.none()";

    @Override // app.text.matcher.BaseCharMatcher
    public final boolean matches(char c) {
        return false;
    }

    @Override // app.text.matcher.BaseCharMatcher
    public final int indexOf(CharSequence charSequence, int i) {
        K3_2.e(i, charSequence.length());
        return -1;
    }

    public final String toString() {
        return this.description;
    }
}
