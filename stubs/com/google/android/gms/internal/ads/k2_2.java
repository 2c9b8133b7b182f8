package com.google.android.gms.internal.ads;

/** The bundled player's WebVTT CSS parser under its R8 name: a its buffer; a(input, sb) reads a token, b(input) skips blanks; c and d its patterns (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class k2_2 {
    public static final java.util.regex.Pattern c = java.util.regex.Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final java.util.regex.Pattern d = java.util.regex.Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final Xo a = new Xo();
    public final StringBuilder b = new StringBuilder();

    /** Skips white space; the stand-in reads no comments. */
    public static void b(Xo input) {
        while (input.o() > 0 && Character.isWhitespace((char) input.a[input.b])) input.k(1);
    }

    /** A property name: a run of name characters, possibly empty. */
    public static String c(Xo input, StringBuilder sb) {
        sb.setLength(0);
        while (input.o() > 0 && isName((char) input.a[input.b])) {
            sb.append((char) input.a[input.b]);
            input.k(1);
        }
        return sb.toString();
    }

    private static boolean isName(char ch) {
        return Character.isLetterOrDigit(ch) || ch == 35 || ch == 45 || ch == 46 || ch == 95;
    }

    /** The next token: a run of name characters, or one other character; null at the end. */
    public static String a(Xo input, StringBuilder sb) {
        b(input);
        if (input.o() == 0) return null;
        c(input, sb);
        if (sb.length() == 0) {
            sb.append((char) input.a[input.b]);
            input.k(1);
        }
        return sb.toString();
    }
}
