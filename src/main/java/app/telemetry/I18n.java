package app.telemetry;


import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

// I18n is a lightweight localization helper. Translations are stored as JSON objects in the
// APK assets, one file per language. Blank values are skipped.
public abstract class I18n {

    public static volatile Map<String, String> translations = Collections.emptyMap();
    public static volatile String currentLanguage = "";

    /** Selects the language to translate into; "" or "all" clears the translations. */
    public static void setLanguage(Context ctx, String lang) {
        if (lang == null) lang = "";
        lang = lang.toLowerCase(Locale.ROOT);
        currentLanguage = lang;
        if (lang.equals("") || lang.equals("all")) {
            translations = Collections.emptyMap();
            return;
        }
        Map<String, String> map = loadTranslations(ctx, lang);
        if (map == null) {
            String fallback = fallbackLanguages.get(lang);
            if (fallback != null) map = loadTranslations(ctx, fallback);
        }
        translations = map != null ? map : Collections.emptyMap();
    }

    /** The text in the current language; a text with no translation is returned as it is. */
    public static String t(String text) {
        String translated = translations.get(text);
        return translated == null ? text : translated;
    }

    /** Language whose file is tried when the selected language has none. */
    public static final Map<String, String> fallbackLanguages;

    static {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("", "");
        map.put("", "");
        map.put("", "");
        map.put("", "");
        map.put("", "");
        map.put("", "");
        map.put("", "");
        map.put("", "");
        map.put("", "");
        fallbackLanguages = map;
    }

    public static Map<String, String> loadTranslations(Context ctx, String lang) {
        try {
            InputStream is = ctx.getAssets().open("" + lang + ".json");
            String all = kotlin.io.TextStreamsKt.readText(new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8)));
            JSONObject obj = new JSONObject(all);
            Map<String, String> map = new HashMap<>(obj.length());
            for (Iterator<String> it = obj.keys(); it.hasNext(); ) {
                String k = it.next();
                String v = obj.optString(k);
                if (!isBlank(v)) map.put(k, v);
            }
            return map;
        } catch (Throwable failure) {
            Log.d("HuruI18n", "no translations for " + lang + ": " + failure.getMessage());
            return null;
        }
    }

    // Blank means empty or only whitespace / space characters.
    private static boolean isBlank(String s) {
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) return false;
        }
        return true;
    }
}
