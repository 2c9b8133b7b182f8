package app.ui;

import android.net.Uri;

import app.telemetry.SearchEngine;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Turns what the user typed into the URL to open: an address as it is (a bare domain gets
 * https://), anything else as a search on the chosen engine.
 */
public abstract class SearchUrls {
    // The same bare-domain rule as the QR scan result: "example.com/a" is an address.
    private static final Pattern DOMAIN = Pattern.compile("^[\\w.-]+\\.[a-z]{2,}(/.*)?$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

    public static String build(String text, String engineKey) {
        String trimmed = text.trim();
        if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) {
            return trimmed;
        }
        if (DOMAIN.matcher(trimmed).matches()) {
            return "https://".concat(trimmed);
        }
        return buildSearchUrl(trimmed, engineKey);
    }

    /** The engine's query URL with the text encoded. */
    public static String buildSearchUrl(String text, String engineKey) {
        return engine(engineKey).query + Uri.encode(text);
    }

    /** The built-in engine with this key; an unknown key gives the first one. */
    public static SearchEngine engine(String key) {
        List<SearchEngine> engines = SearchEngine.builtIn;
        for (SearchEngine candidate : engines) {
            if (candidate.key.equals(key)) {
                return candidate;
            }
        }
        return engines.get(0);
    }
}
