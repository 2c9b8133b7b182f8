/*
 * Matches exactly one char; toString prints it as a Java unicode escape inside
 * CharMatcher.is('...').
 */
package app.text.matcher;

public final class SingleCharMatcher extends BaseCharMatcher {
    public final char match;

    public SingleCharMatcher(char c) {
        this.match = c;
    }

    @Override // app.text.matcher.BaseCharMatcher
    public final boolean matches(char c) {
        return c == this.match;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        char[] cArr = new char[6];
        cArr[0] = '\\';
        cArr[1] = 'u';
        cArr[2] = 0;
        cArr[3] = 0;
        cArr[4] = 0;
        cArr[5] = 0;
        char c = this.match;
        // Writes the character as four hex digits after "\\u"
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c = (char) (c >> 4);
        }
        return sb.append(String.copyValueOf(cArr)).append("')").toString();
    }
}
