package com.google.android.gms.internal.ads;

/** The bundled player's WebVTT cue parser under its R8 name: a the timing pattern, c(id, matcher, input, styles) reads a cue (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged it into app.files.FileManager, see com.google.android.gms.ads.MobileAds). */
public class s2 {
    public static final java.util.regex.Pattern a = java.util.regex.Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    /** Reads the cue text up to the next blank line. */
    public static m2_2 c(String id, java.util.regex.Matcher matcher, Xo input, java.util.List styles) {
        String line;
        while ((line = input.I(java.nio.charset.StandardCharsets.UTF_8)) != null && !line.isEmpty()) {
        }
        return new m2_2();
    }
}
