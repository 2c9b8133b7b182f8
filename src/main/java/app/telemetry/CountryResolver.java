/*
 * Maps dial codes and ISO country codes to entries of a shared country list, and guesses the
 * device's country from telephony and locale. Lookups are linear scans of the list. findCountry
 * first gathers every entry with the dial code, then chooses one of them. detectCountry passes its
 * first two-letter code to findCountryByCode.
 */
package app.telemetry;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.ui2.InitTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public abstract class CountryResolver {
    /**
     * Read through getValue by every lookup. findCountryByCode treats it as a List of DialCode
     * entries, and its order decides which of several equal matches comes first.
     */
    public static final g6.k_2 countries = P4.H4_2.c(new InitTask(4));

    /**
     * Several countries can share a dial code: the given ISO code wins, then a few
     * common countries, then the first match.
     */
    public static DialCode findCountry(String dial, String iso) {
        if (dial == null || B6.g.y(dial)) {
            return null;
        }
        Iterable<DialCode> iterable = (Iterable) countries.getValue();
        ArrayList matches = new ArrayList();
        // Keeps list order, so the tie-breaks below pick the earliest matching entry.
        for (DialCode dialCode : iterable) {
            if (Objects.equals(dialCode.dial, dial)) {
                matches.add(dialCode);
            }
        }
        Iterator it = matches.iterator();
        DialCode byIso = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            DialCode candidate = (DialCode) it.next();
            String wanted;
            // The ISO code is upper-cased with the root locale, so "it" and "IT" match alike. A
            // null iso matches only an entry whose iso is null.
            if (iso != null) {
                wanted = iso.toUpperCase(Locale.ROOT);
            } else {
                wanted = null;
            }
            if (Objects.equals(candidate.iso, wanted)) {
                byIso = candidate;
                break;
            }
        }
        if (byIso != null) {
            return byIso;
        }
        Iterator preferredIt = matches.iterator();
        DialCode preferred = null;
        while (true) {
            if (!preferredIt.hasNext()) {
                break;
            }
            DialCode candidate = (DialCode) preferredIt.next();
            // Picks the first of the matches whose iso is one of the five listed, in the matches'
            // order, not in the order of this array.
            if (h6.y_2.d(new String[]{"US", "GB", "RU", "IT", "FR"}).contains(candidate.iso)) {
                preferred = candidate;
                break;
            }
        }
        return preferred == null ? (DialCode) h6.k_2.w(matches) : preferred;
    }

    public static DialCode findCountryByCode(String code) {
        DialCode dialCode = null;
        if (code != null) {
            // Upper-cased, so lowercase codes such as the telephony values still match. The first
            // entry with that iso wins, and a null code gives null.
            String upperCase = code.toUpperCase(Locale.ROOT);
            Iterator it = ((List) countries.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                DialCode candidate = (DialCode) it.next();
                if (Objects.equals(candidate.iso, upperCase)) {
                    dialCode = candidate;
                    break;
                }
            }
            return dialCode;
        }
        return null;
    }

    /** SIM country, then network country, then the locale; falls back to "BD". */
    public static DialCode detectCountry(Context ctx) {
        Object systemService = ctx.getSystemService("phone");
        TelephonyManager telephonyManager = null;
        // Stays null when the service is missing or of another type, and the SIM and network
        // candidates are then null.
        if (systemService instanceof TelephonyManager) {
            telephonyManager = (TelephonyManager) systemService;
        }
        String code = null;
        for (Object candidate : h6.j_2.o(new String[]{telephonyManager != null ? telephonyManager.getSimCountryIso() : null,
                telephonyManager != null ? telephonyManager.getNetworkCountryIso() : null, Locale.getDefault().getCountry()})) {
            // Only an exactly two-letter value is taken. A code that is not in the list still
            // falls through to "BD" below.
            if (((String) candidate).length() == 2) {
                code = (String) candidate;
                break;
            }
        }
        DialCode found = findCountryByCode(code);
        if (found == null) {
            found = findCountryByCode("BD");
            // Throws if the list has no "BD" entry, so detectCountry never returns null.
            Objects.requireNonNull(found);
        }
        return found;
    }
}
