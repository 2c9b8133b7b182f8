package app.telemetry;

/** Detects http(s) URLs in text. */
public abstract class UrlUtils {

    public static final B6.e_2 URL_PATTERN = new B6.e_2("^https?://[^\\s/?#]+", 0);

    public static boolean isUrl(String text) {
        if (text == null) return false;
        String t = B6.g.R(text).toString();
        if (URL_PATTERN.w.matcher(t).find()) return true;
        return false;
    }

    /** Returns the URL (trimmed) if it's a URL, otherwise null. */
    public static String normalizeUrl(String text) {
        if (text == null) return null;
        String trimmed = B6.g.R(text).toString();
        return isUrl(trimmed) ? trimmed : null;
    }
}
