/*
 * Helpers for blocked sites: a host-name pattern, a lookup that finds which listed domain a host
 * falls under by dropping leading labels, and a builder for a self-contained HTML page shown in
 * place of a blocked site. The page's texts are localized, and its direction depends on the
 * current language.
 */
package app.telemetry;

import app.ui.AliasResolver;
import app.ui2.ActionFunction;

import runtime.Intrinsics;
import text.Regex;
import text.StringsKt;

import java.util.Locale;
import java.util.Set;

public abstract class BlockedSites {
    /**
     * Matches lowercase names of two or more dot-joined labels made of letters, digits and inner
     * hyphens. "a-b.com" matches, while "-a.com", "localhost" and any uppercase name do not.
     */
    public static final Regex hostPattern = new Regex("^[a-z0-9]([a-z0-9-]*[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]*[a-z0-9])?)+$");

    public static String findAllowedDomain(String host, Set domains) {
        // A null or blank host, or an empty set, returns null without any lookup.
        if (host == null || StringsKt.isBlank(host) || domains.isEmpty()) {
            return null;
        }
        String lowered = host.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
        String trimmed = StringsKt.removePrefix(StringsKt.trimEnd(lowered, '.'), "www.");
        String domain = trimmed;

        // Strip leading labels until a listed domain matches, keeping at least two labels.
        while (!domains.contains(domain)) {
            int dot = StringsKt.indexOf(domain, '.', 0, false, 6);
            if (dot < 0) {
                return null;
            }
            int start = dot + 1;
            // A second dot must follow the first, so the remainder keeps two labels. "example.com"
            // never shrinks to "com", and a match on "com" alone is not returned.
            int end = StringsKt.indexOf(domain, '.', start, false, 4);
            if (end < 0) {
                return null;
            }
            domain = domain.substring(start);
            Intrinsics.checkNotNullExpressionValue(domain, "substring(...)");
        }

        return domain;
    }

    /**
     * Builds a complete page with inline styles, including a dark-scheme variant, so it needs no
     * further resources.
     */
    public static String buildBlockedPage(String domain) {
        ActionFunction x = new ActionFunction(6);
        String title = AliasResolver.resolveAlias("This site is blocked");
        String titleResolved = (String) x.invoke(title);
        String descRaw = AliasResolver.resolveAlias(
                "{x} is on your Blocked sites list. Remove it in Settings \u203a Blocked sites to open it again.");
        String desc = (String) x.invoke(descRaw);
        String bold = "<b>" + x.invoke(domain) + "</b>";
        // Every "{x}" in the description is replaced, case-sensitively, by the bolded domain.
        String desc2 = kotlin.text.StringsKt.replace(desc, "{x}", bold, false);

        Set rtl = kotlin.collections.SetsKt.setOf(new String[]{"ar", "fa", "ur", "ps", "sd", "ks", "he", "yi"});
        String language = I18n.currentLanguage;
        // "ar" or "he" gives "rtl", while "en" or any unlisted code gives "ltr".
        String dir = rtl.contains(language) ? "rtl" : "ltr";

        StringBuilder sb = new StringBuilder();
        sb.append("<!doctype html><html dir=\"");
        sb.append(dir);
        sb.append("\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n");
        sb.append("<title>");
        sb.append(titleResolved);
        sb.append("</title><style>\n");
        sb.append(":root{color-scheme:light dark}\n");
        sb.append(
                "body{margin:0;min-height:100vh;display:flex;align-items:center;justify-content:center;font-family:sans-serif;background:#F1F5F9;color:#0F1A24}\n");
        sb.append(
                "@media (prefers-color-scheme:dark){body{background:#061416;color:#EEF8F8}.c{background:#0A2326;border-color:#16393C}p{color:#9DB3BA}}\n");
        sb.append(
                ".c{margin:24px;max-width:420px;padding:28px 24px;border-radius:20px;background:#fff;border:1px solid #E3EAF0;text-align:center}\n");
        sb.append(
                ".i{width:56px;height:56px;margin:0 auto 14px;border-radius:50%;background:#F4622B;display:flex;align-items:center;justify-content:center}\n");
        sb.append(
                ".i:after{content:\"\";width:26px;height:26px;border:4px solid #fff;border-radius:50%;background:linear-gradient(45deg,transparent 44%,#fff 44%,#fff 56%,transparent 56%)}\n");
        sb.append(
                "h1{font-size:20px;margin:0 0 8px}p{font-size:15px;line-height:1.5;margin:0;color:#5B6B7C}\n");
        sb.append("</style></head><body><div class=\"c\"><div class=\"i\"></div><h1>");
        // The title appears twice, in <title> and in the visible <h1>.
        sb.append(titleResolved);
        sb.append("</h1><p>");
        sb.append(desc2);
        sb.append("</p></div></body></html>");

        return sb.toString();
    }
}
