/*
 * Bundles many unrelated zero-argument actions behind one class, with caseIndex picking the branch
 * on each invoke. Cases 0 and 1 pass null to DownloadManager.completedFlow.i, case 4 builds
 * DialCode values from an embedded table, and cases 5 and 6 build two differently timed clients.
 * Cases 8 to 12 and the default return O.p_2.O results seeded with false or an empty string.
 * Because caseIndex is final, one instance always runs the same branch, and any index outside 0 to
 * 12 falls to the default.
 */
package app.ui2;

import app.ads.AdManager;
import app.telemetry.DialCode;
import app.telemetry.DownloadManager;
import app.telemetry.Telemetry;
import app.telemetry.OrderComparator;
import app.ui.ListUtils;
import app.ui3.NewTabScreen;
import com.google.android.gms.internal.ads.tc;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InitTask implements functions.Action {
    public final int caseIndex;

    public InitTask(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                H6.e_2 scope = DownloadManager.scope;
                DownloadManager.completedFlow.i(null);
                return Unit.INSTANCE;
            case 1:
                DownloadManager.completedFlow.i(null);
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                tc rewardedAd = AdManager.rewardedAd;
                return Boolean.FALSE;
            case 4:
                // Splits the country/dial-code table on whitespace, keeps the "CC+code" entries
                // and turns them into sorted dial codes.
                Pattern compile = Pattern.compile("\\s+");
                t6.j_2.d(compile, "compile(...)");
                // i marks where the next token starts; it is moved to each match's end, so the
                // whitespace itself is never copied into a token.
                int i = 0;
                B6.g.G(0);
                String str = "AF+93 AL+355 DZ+213 AS+1 AD+376 AO+244 AI+1 AG+1 AR+54 AM+374 AW+297 AU+61 AT+43 AZ+994 BS+1 BH+973 BD+880 BB+1 BY+375\nBE+32 BZ+501 BJ+229 BM+1 BT+975 BO+591 BA+387 BW+267 BR+55 VG+1 BN+673 BG+359 BF+226 BI+257 KH+855 CM+237 CA+1 CV+238\nKY+1 CF+236 TD+235 CL+56 CN+86 CO+57 KM+269 CG+242 CD+243 CK+682 CR+506 CI+225 HR+385 CU+53 CW+599 CY+357 CZ+420 DK+45\nDJ+253 DM+1 DO+1 EC+593 EG+20 SV+503 GQ+240 ER+291 EE+372 SZ+268 ET+251 FK+500 FO+298 FJ+679 FI+358 FR+33 GF+594 PF+689\nGA+241 GM+220 GE+995 DE+49 GH+233 GI+350 GR+30 GL+299 GD+1 GP+590 GU+1 GT+502 GG+44 GN+224 GW+245 GY+592 HT+509 HN+504\nHK+852 HU+36 IS+354 IN+91 ID+62 IR+98 IQ+964 IE+353 IM+44 IL+972 IT+39 JM+1 JP+81 JE+44 JO+962 KZ+7 KE+254 KI+686 XK+383\nKW+965 KG+996 LA+856 LV+371 LB+961 LS+266 LR+231 LY+218 LI+423 LT+370 LU+352 MO+853 MG+261 MW+265 MY+60 MV+960 ML+223\nMT+356 MH+692 MQ+596 MR+222 MU+230 YT+262 MX+52 FM+691 MD+373 MC+377 MN+976 ME+382 MS+1 MA+212 MZ+258 MM+95 NA+264 NR+674\nNP+977 NL+31 NC+687 NZ+64 NI+505 NE+227 NG+234 NU+683 KP+850 MK+389 MP+1 NO+47 OM+968 PK+92 PW+680 PS+970 PA+507 PG+675\nPY+595 PE+51 PH+63 PL+48 PT+351 PR+1 QA+974 RE+262 RO+40 RU+7 RW+250 BL+590 SH+290 KN+1 LC+1 MF+590 PM+508 VC+1 WS+685\nSM+378 ST+239 SA+966 SN+221 RS+381 SC+248 SL+232 SG+65 SX+1 SK+421 SI+386 SB+677 SO+252 ZA+27 KR+82 SS+211 ES+34 LK+94\nSD+249 SR+597 SE+46 CH+41 SY+963 TW+886 TJ+992 TZ+255 TH+66 TL+670 TG+228 TK+690 TO+676 TT+1 TN+216 TR+90 TM+993 TC+1\nTV+688 UG+256 UA+380 AE+971 GB+44 US+1 UY+598 UZ+998 VU+678 VA+39 VE+58 VN+84 VI+1 WF+681 YE+967 ZM+260 ZW+263";
                Matcher matcher = compile.matcher(str);
                Iterable iterable;
                // If the table had no whitespace at all, the whole table would become the only
                // element.
                if (!matcher.find()) {
                    iterable = ListUtils.listOf(str.toString());
                } else {
                    ArrayList arrayList = new ArrayList(10);
                    do {
                        arrayList.add(str.subSequence(i, matcher.start()).toString());
                        i = matcher.end();
                    } while (matcher.find());
                    // The last token has no match after it, so it is cut from the last match end
                    // up to index 1542, which must not exceed the table length or subSequence
                    // throws.
                    arrayList.add(str.subSequence(i, 1542).toString());
                    iterable = arrayList;
                }
                // Newlines in the table also match \s+, so line ends split tokens just as spaces
                // do; only tokens for which B6.g.p with '+' is true are kept.
                ArrayList entries = new ArrayList();
                for (Object item : iterable) {
                    if (B6.g.p((String) item, '+')) {
                        entries.add(item);
                    }
                }
                ArrayList dialCodes = new ArrayList(h6.m_2.l(entries, 10));
                for (String entry : (ArrayList<String>) entries) {
                    // Each DialCode gets the B6.g.O result as its first argument, and "+" joined
                    // to the B6.g.L result as its second.
                    dialCodes.add(new DialCode(B6.g.O(entry, '+'), "+".concat(B6.g.L(entry, '+'))));
                }
                // The value returned is what h6.k_2.G produces from the codes and
                // OrderComparator(1), not the list in table order.
                return h6.k_2.G(dialCodes, new OrderComparator(1));
            case 5:
                // Starts from the builder of Telemetry's base client, so that client's settings
                // carry over; then 120 seconds is set through c and zero through a.
                L6.w_2 builder = new L6.w_2(Telemetry.INSTANCE.getBaseClient().newBuilder());
                TimeUnit timeUnit = TimeUnit.SECONDS;
                builder.c(120L, timeUnit);
                builder.a(0L, timeUnit);
                return new L6.x_2(builder);
            case 6:
                // This is a fresh builder, so nothing configured on Telemetry.baseClient
                // applies to this client, unlike case 5.
                L6.w_2 builder2 = new L6.w_2();
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                // Sets 8 seconds through b and 15 through c, and turns on flag f before building.
                builder2.b(8L, timeUnit2);
                builder2.c(15L, timeUnit2);
                builder2.f = true;
                return new L6.x_2(builder2);
            case 7:
                List list = NewTabScreen.palette;
                return Unit.INSTANCE;
            case 8:
                // Cases 8 to 11 pass the same false seed and O.N_2.A, so they differ only by
                // index.
                return O.p_2.O(Boolean.FALSE, O.N_2.A);
            case 9:
                return O.p_2.O(Boolean.FALSE, O.N_2.A);
            case 10:
                return O.p_2.O(Boolean.FALSE, O.N_2.A);
            case 11:
                return O.p_2.O(Boolean.FALSE, O.N_2.A);
            case 12:
                // Case 12 and every other index use an empty-string seed instead of false.
                return O.p_2.O("", O.N_2.A);
            default:
                return O.p_2.O("", O.N_2.A);
        }
    }
}
