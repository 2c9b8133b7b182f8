package app.telemetry;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/** Fast host-level ad blocker. Blocks ad networks at the domain level, then checks an
 *  optional blocklist filter and popup URL patterns. */
public abstract class AdBlocker {
    public static volatile BlocklistFilter filter;

    public static final Set<String> adDomains = new HashSet<>(Arrays.asList(
            "popads.net", "popcash.net", "popmyads.com", "popunder.net",
            "popunder.ru", "popunderjs.com", "propellerads.com", "propellerclick.com", "onclkds.com", "onclickads.net",
            "onclicksuper.com", "onclickmax.com", "onclickmega.com", "adsterra.com", "highperformanceformat.com",
            "profitablegatetocontent.com", "profitabledisplaynetwork.com", "profitablecpmrate.com",
            "profitablecreativeformat.com", "effectivegatecpm.com", "displaycontentnetwork.com", "exoclick.com",
            "", "", "realsrv.com", "", "hilltopads.net", "hilltopads.com",
            "clickadu.com", "clickaine.com", "monetag.com", "aupdaterb.com", "", "ochtonet.com",
            "adcash.com", "adsco.re", "adskeeper.co.uk", "adskeeper.com", "", "revcontent.com", "taboola.com",
            "outbrain.com", "juicyads.com", "trafficjunky.com", "trafficjunky.net", "trafficstars.com",
            "tsyndicate.com", "", "plugrush.com", "trafficfactory.biz", "ero-advertising.com",
            "eroadvertising.com", "adspyglass.com", "", "coinzilla.io", "cointraffic.io", "",
            "admaven.com", "pushnews.eu", "richpush.co", "", "bidvertiser.com", "zeropark.com",
            "tradedoubler.com", "adsupply.com", "adspirit.de", "", "adroll.com", "advertserve.com",
            "yllix.com", "", "linkvertise.com", "", "shrinkme.io", "cutt.ly", "cpmlink.net", "adfoc.us",
            "", "mylink.vc", "kalixo.com", "vidoza.net", "streamtape.com", "clicksfly.com", "urlbluemedia.shop",
            "adblockrelief.com", "", "doubleclick.net", "googlesyndication.com"
    ));

    /** Popup/ad-page URL patterns — used as a second pass on full URL strings. */
    public static final Pattern popupPattern = Pattern.compile(
            "(popunder|pop-under|popup\\.js|/afu\\.php|/tag\\.min\\.js|" +
            "\\?(z|zone|zoneid)=\\d{4,}|/cl\\?|/click\\?|/pu\\.js|/pop\\.js|" +
            "smartlink|/serve/pop)");

    /** Lower-cased host of the URL, or null if it has none or cannot be parsed. */
    public static String hostOf(String url) {
        if (url == null) return null;
        try {
            String host = Uri.parse(url).getHost();
            if (host == null) return null;
            String lower = host.toLowerCase(Locale.ROOT);
            return lower.endsWith("") ? lower.substring(0, lower.length() - "".length()) : lower;
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isAdUrl(String url) {
        String host = hostOf(url); if (host == null) return false;
        // Walk up host parts: "ads.buysellads.com" → "buysellads.com" → ...
        String h = host;
        while (!adDomains.contains(h)) {
            int dot = h.indexOf('.');
            if (dot < 0) {
                BlocklistFilter f = filter;
                if (f != null && f.shouldBlock(host)) return true;
                return popupPattern.matcher(url != null ? url : "").find();
            }
            h = h.substring(dot + 1);
        }
        return true;
    }

    /** Returns true if both URLs have hosts whose parts, reversed and joined with ".", match. */
    public static boolean isSameSite(String a, String b) {
        String ha = hostOf(a); if (ha == null) return false;
        String hb = hostOf(b); if (hb == null) return false;
        return reversedParts(ha).equals(reversedParts(hb));
    }

    // Splits the host at any of the delimiter characters and joins the parts in reverse order with ".".
    private static String reversedParts(String host) {
        char[] delimiters = new char[]{};
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < host.length(); i++) {
            for (char d : delimiters) {
                if (host.charAt(i) == d) {
                    parts.add(host.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(host.substring(start));
        Collections.reverse(parts);
        return String.join(".", parts);
    }
}
