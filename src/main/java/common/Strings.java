package common;

import app.telemetry.I18n;

/**
 * UI text in the selected language, as the storage screen calls it: the English text is the key into
 * I18n.translations, and a text with no translation is shown as it is (the same lookup as AliasResolver).
 */
public final class Strings {
    private Strings() {}

    public static String get(String text) {
        String translated = I18n.translations.get(text);
        return translated == null ? text : translated;
    }
}
