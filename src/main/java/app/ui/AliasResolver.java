/*
 * Turns a string key into text by passing it to I18n.t; resolve forwards to resolveAlias, so both
 * return the same result.
 */
package app.ui;

import app.telemetry.I18n;

public abstract class AliasResolver {

    public static k0.e_2 icon;

    public static final String resolveAlias(String str) {
        t6.j_2.e(str, "s");
        return I18n.t(str);
    }

    /** The other callers' name for resolveAlias. */
    public static final String resolve(String str) { return resolveAlias(str); }
}
