/*
 * Holds a fixed, ordered catalogue of video languages and two lookups over it. findByCode scans by
 * code and falls back to ALL; detectDefault derives a code from the device locale and falls back
 * to English. The catalogue lists English and Bengali, then 19 entries grouped under India, then
 * 22 others, with ALL last. Both lookups scan in that order, so the first entry with a matching
 * code wins.
 */
package app.telemetry;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Catalogue of video languages plus a lookup of the default language
 * for the device locale.
 */
public abstract class VideoLanguages {

    /**
     * ALL has code all and no group; it is the last catalogue entry and the result of any code
     * lookup that finds nothing.
     */
    public static final VideoLanguage ALL =
            new VideoLanguage("all", "All languages", "Everything", "🌍", null);

    /** Ordered catalogue; {@link #ALL} comes last. */
    public static final List LANGUAGES = h6.l_2.f(new VideoLanguage[]{
        new VideoLanguage("en", "English", "English", "🇬🇧", null),
        new VideoLanguage("bn", "বাংলা", "Bengali", "🇧🇩", null),
        // ---- Indian languages ----
        new VideoLanguage("hi", "हिन्दी", "Hindi", "🇮🇳", "India"),
        new VideoLanguage("mr", "मराठी", "Marathi", "🇮🇳", "India"),
        new VideoLanguage("te", "తెలుగు", "Telugu", "🇮🇳", "India"),
        new VideoLanguage("ta", "தமிழ்", "Tamil", "🇮🇳", "India"),
        new VideoLanguage("gu", "ગુજરાતી", "Gujarati", "🇮🇳", "India"),
        new VideoLanguage("kn", "ಕನ್ನಡ", "Kannada", "🇮🇳", "India"),
        new VideoLanguage("ml", "മലയാളം", "Malayalam", "🇮🇳", "India"),
        new VideoLanguage("pa", "ਪੰਜਾਬੀ", "Punjabi", "🇮🇳", "India"),
        new VideoLanguage("or", "\u0b13\u0b21\u0b3c\u0b3f\u0b06", "Odia", "🇮🇳", "India"),
        new VideoLanguage("as", "\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be", "Assamese", "🇮🇳", "India"),
        new VideoLanguage("bho", "भोजपुरी", "Bhojpuri", "🇮🇳", "India"),
        new VideoLanguage("mai", "मैथिली", "Maithili", "🇮🇳", "India"),
        new VideoLanguage("kok", "कोंकणी", "Konkani", "🇮🇳", "India"),
        new VideoLanguage("sd", "سنڌي", "Sindhi", "🇮🇳", "India"),
        new VideoLanguage("ks", "کٲشُر", "Kashmiri", "🇮🇳", "India"),
        new VideoLanguage("doi", "डोगरी", "Dogri", "🇮🇳", "India"),
        new VideoLanguage("mni", "মৈতৈলোন্", "Manipuri", "🇮🇳", "India"),
        new VideoLanguage("brx", "\u092c\u0921\u093c\u094b", "Bodo", "🇮🇳", "India"),
        new VideoLanguage("sat", "ᱥᱟᱱᱛᱟᱲᱤ", "Santali", "🇮🇳", "India"),
        // ---- rest of the world ----
        new VideoLanguage("id", "Bahasa Indonesia", "Indonesian", "🇮🇩", null),
        new VideoLanguage("ur", "اردو", "Urdu", "🇵🇰", null),
        new VideoLanguage("pt", "Português", "Portuguese", "🇧🇷", null),
        new VideoLanguage("es", "Español", "Spanish", "🇪🇸", null),
        new VideoLanguage("ar", "العربية", "Arabic", "🇸🇦", null),
        new VideoLanguage("vi", "Tiếng Việt", "Vietnamese", "🇻🇳", null),
        new VideoLanguage("th", "ไทย", "Thai", "🇹🇭", null),
        new VideoLanguage("tr", "Türkçe", "Turkish", "🇹🇷", null),
        new VideoLanguage("tl", "Filipino", "Filipino", "🇵🇭", null),
        new VideoLanguage("ms", "Bahasa Melayu", "Malay", "🇲🇾", null),
        new VideoLanguage("fr", "Français", "French", "🇫🇷", null),
        new VideoLanguage("ru", "Русский", "Russian", "🇷🇺", null),
        new VideoLanguage("de", "Deutsch", "German", "🇩🇪", null),
        new VideoLanguage("it", "Italiano", "Italian", "🇮🇹", null),
        new VideoLanguage("ja", "日本語", "Japanese", "🇯🇵", null),
        new VideoLanguage("ko", "한국어", "Korean", "🇰🇷", null),
        new VideoLanguage("fa", "فارسی", "Persian", "🇮🇷", null),
        new VideoLanguage("ne", "नेपाली", "Nepali", "🇳🇵", null),
        new VideoLanguage("pl", "Polski", "Polish", "🇵🇱", null),
        new VideoLanguage("uk", "Українська", "Ukrainian", "🇺🇦", null),
        new VideoLanguage("nl", "Nederlands", "Dutch", "🇳🇱", null),
        new VideoLanguage("ro", "Română", "Romanian", "🇷🇴", null),
        ALL
    });

    public static VideoLanguage findByCode(String code) {
        // Scans in catalogue order and stops at the first entry whose code matches; obj stays null
        // if the iterator runs out first.
        Iterator it = LANGUAGES.iterator();
        Object obj = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (t6.j_2.a(((VideoLanguage) next).code, code)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        VideoLanguage lang = (VideoLanguage) obj;
        // A miss maps to ALL, so the result is never null: findByCode("xx") returns ALL, and
        // findByCode("all") reaches ALL itself as the last entry.
        return lang == null ? ALL : lang;
    }

    /** MainActivity's name for findByCode. */
    public static VideoLanguage forCode(String code) {
        return findByCode(code);
    }

    /** MainActivity's name for detectDefault. */
    public static VideoLanguage systemDefault() {
        return detectDefault();
    }

    /**
     * Maps the device locale's language (legacy codes "in" and "iw" translated)
     * to a known language, falling back to English when nothing matches.
     */
    public static VideoLanguage detectDefault() {
        Locale locale = Locale.getDefault();
        String lang = locale.getLanguage();
        String iso;
        // Locale.getLanguage() can report the older codes in and iw for Indonesian and Hebrew. in
        // becomes id, which matches the Indonesian entry; he has no entry and ends at the English
        // fallback.
        if (t6.j_2.a(lang, "in")) iso = "id";
        else if (t6.j_2.a(lang, "iw")) iso = "he";
        else {
            iso = locale.getLanguage();
            t6.j_2.d(iso, "getLanguage(...)");
            iso = iso.toLowerCase(Locale.ROOT);
            t6.j_2.d(iso, "toLowerCase(...)");
        }
        for (Object item : LANGUAGES) {
            VideoLanguage lang2 = (VideoLanguage) item;
            // ALL is skipped, so this loop only returns a real language entry; a code such as pt
            // returns the Português entry.
            if (t6.j_2.a(lang2.code, iso) && !lang2.equals(ALL)) return lang2;
        }
        // en is in the catalogue, so this returns the English entry; findByCode would fall back to
        // ALL only if no entry had code en.
        VideoLanguage found = findByCode("en");
        return found;
    }
}
