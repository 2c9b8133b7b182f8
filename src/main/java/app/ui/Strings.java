package app.ui;

import app.telemetry.I18n;

/** The cards' and sheets' name for the app's text lookup: the text in the chosen language (I18n.t). */
public final class Strings {
    private Strings() {}

    public static String localized(String text) {
        return I18n.t(text);
    }

    public static String translate(String text) {
        return I18n.t(text);
    }
}
