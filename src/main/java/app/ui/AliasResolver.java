package app.ui;

import java.util.Map;

import app.telemetry.I18n;

public abstract class AliasResolver {

    public static k0.e_2 icon;

    public static final String resolveAlias(String str) {
        t6.j_2.e(str, "s");
        Map aliases = I18n.translations;
        // A missing key, or one mapped to null, returns the input unchanged.
        String resolved = (String) I18n.translations.get(str);
        return resolved == null ? str : resolved;
    }

    /** The other callers' name for resolveAlias. */
    public static final String resolve(String str) { return resolveAlias(str); }
}
