package app.ui;

import app.telemetry.I18n;

/** The settings screen's name for the app's text lookup: the text in the chosen language (I18n.t). */
public final class Translator {
    private Translator() {}

    public static String tr(String text) {
        return I18n.t(text);
    }
}
