package common;

import app.telemetry.I18n;

/** UI text in the selected language, as the storage screen calls it: I18n.t under this name. */
public final class Strings {
    private Strings() {}

    public static String get(String text) {
        return I18n.t(text);
    }
}
