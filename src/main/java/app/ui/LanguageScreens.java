/*
 * Draws a language picker with the Compose libraries and keeps its state in composer slots.
 * LanguagePickerScreen stores the chosen code, the raw search text and whether the India group is
 * open. On each pass it rebuilds a search matcher and a list of items, holding languages and one
 * "India" header, from VideoLanguages.LANGUAGES. It then lays out a header with an optional back
 * icon, a title, a description and a Done button, a search field, and a list whose rows are built
 * by LanguageListItem from that state. LanguageRow and CenteredText draw a single language card
 * and its flag text.
 */
package app.ui;

import P4.S3_2;
import P4.S_2;
import P4.Z3_2;
import P4.k_2;
import P4.n_2;
import P4.p3_2;
import P4.q_2;
import P4.z5_2;

import app.telemetry.VideoLanguage;
import app.telemetry.VideoLanguages;
import app.ui3.ComposeComponents;
import app.ui3.LanguageListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members are declared here, and the abstract modifier keeps the class itself from
 * being instantiated.
 */
public abstract class LanguageScreens {
    public static k0.e_2 icon;

    /**
     * Draws text at size 22 inside a centred box of size 44 filled with theme colour h. Like the
     * other functions here, it takes a changed bitmask from the caller and registers a restart
     * lambda before returning.
     */
    public static final void CenteredText(String text, O.o_2 composer, int changed) {
        composer.a0(1692296984);
        int dirty;
        // The text parameter owns bits 1 to 3 (mask 0xe). When the caller leaves them zero, they
        // are filled with 4 if composer.g(text) returns true and 2 otherwise. For example, changed
        // 0 and g true give dirty 4, and 4 & 0xb is 0, not 2, so the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            a0.n_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(a0.l_2.b, 44),
                    b6.e_2.e().h, C.e_2.a);
            a0.g center = a0.b_2.A;
            composer.Z(733328855);
            t0.H boxPolicy = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P_3;
            O.f0_2 boxLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 boxContent = t0.V_2.i(boxModifier);
            // If O.p_2.J() ever returns, throw null raises a NullPointerException, so the body
            // never goes on when composer.a is not an O.d_2. The same guard comes before every
            // node in this class.
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            // The same sequence repeats for every node below: c0, then o(nodeFactory) when O_3 is
            // set or o0 otherwise, then the policy and locals are written through O.p_2.W.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, boxPolicy, v0.i_2.e);
            O.p_2.W(composer, boxLocals, v0.i_2.d);
            v0.h_2 setCompositeKey = v0.i_2.f;
            // The key is written again only when O_3 is set or the slot read back differs from the
            // key taken before the node was opened.
            if (composer.O_3 || !t6.j_2.a(composer.P(), boxKey)) {
                h.c_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            h.c_2.o(0, boxContent, new O.v0_2(composer), composer, 2058660585);
            // Java binds & before |, so this passes (dirty & 0xe) | 0xc00: the text's own change
            // bits plus a fixed 0xc00.
            M.e2_2.b(text, null, 0L, n_2.c(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131062);
            h.c_2.s(composer, false, true, false, false);
        }
        // Restart with the same arguments on recomposition
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // The lambda captures the caller's original changed, not the locally computed dirty,
            // and ORs in bit 0 before passing it through O.p_2.Y.
            scope.d = (s6.e_2) (c, ch) -> {
                CenteredText(text, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Draws one language as a rounded card. It holds the flag, a column with the native name and,
     * when they differ, the English name, and a ring of size 22 that gets a filled dot of size 11
     * when selected. Parameters take three-bit fields in changed: language 0xe, selected 0x70,
     * indented 0x380 and onClick 0x1c00.
     */
    public static final void LanguageRow(VideoLanguage language, boolean selected, boolean indented, s6.a_2 onClick, O.o_2 composer, int changed) {
        composer.a0(970820076);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(language) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(indented) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value 2 in each of the four fields with bit 0 clear.
        // The mask 0x16db keeps bit 0 and the two low bits of each field, so every parameter must
        // have taken the 2 branch for the body to be skipped.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            a0.l_2 base = a0.l_2.b;
            // Indented rows get 14 units of start padding and others get 0, which sets the nested
            // look of entries under the India header.
            a0.n_2 rowStart = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    indented ? (float) 14 : 0, 0.0F, 0.0F, 0.0F, 14);
            float cornerRadius = 18;
            // Selected rows use fill colour h and border colour g, and unselected rows use c and
            // p. Both have a 1.5 border and corner radius 18, and onClick is handed to the
            // outermost modifier so the whole card reacts.
            a0.n_2 card = androidx.compose.foundation.a_2.f(z5_2.a(androidx.compose.foundation.a_2.b(S3_2.a(rowStart,
                    C.e_2.a(cornerRadius)), selected ? b6.e_2.e().h : b6.e_2.e().c, g0.E_2.a), (float) 1.5,
                    selected ? b6.e_2.e().g : b6.e_2.e().p, C.e_2.a(cornerRadius)), false, null, null, onClick, 7);
            float horizontalPadding = 14;
            a0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(card, horizontalPadding, 12);
            t0.H rowPolicy = U0.a_2.p(horizontalPadding, composer, 693286680, a0.b_2.G, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P_3;
            O.f0_2 rowLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 rowContent = t0.V_2.i(rowModifier);
            // The result of the check is kept and reused for the column and ring nodes instead of
            // reading composer.a again.
            boolean hasApplier = composer.a instanceof O.d_2;
            if (!hasApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            O.p_2.W(composer, rowPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            O.p_2.W(composer, rowLocals, setLocals);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), rowKey)) {
                h.c_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
            // Passing changed 0 makes CenteredText work out its own change bits for the flag
            // string.
            CenteredText(language.flag, composer, 0);
            a0.n_2 columnModifier = v.Q_2.a();
            composer.Z(-483455358);
            t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P_3;
            O.f0_2 columnLocals = composer.p();
            W.b_2 columnContent = t0.V_2.i(columnModifier);
            if (!hasApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, columnPolicy, setMeasurePolicy);
            O.p_2.W(composer, columnLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), columnKey)) {
                h.c_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            columnContent.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            long titleColor = b6.e_2.e().k;
            long titleSize = n_2.c(16);
            I0.y_2 titleWeight = I0.y_2.E;
            M.e2_2.b(language.nativeName, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680,
                    3072, 122834);
            // The group opened here wraps the optional subtitle, so the conditional call below
            // sits in its own group whether it runs or not.
            composer.Z(50966139);
            // Second line only when it differs from the first
            if (!t6.j_2.a(language.englishName, language.nativeName)) {
                long subtitleColor = b6.e_2.e().m;
                long subtitleSize = n_2.c(12);
                I0.y_2 subtitleWeight = I0.y_2.C;
                M.e2_2.b(language.englishName, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        199680, 3072, 122834);
            }
            // This closes the name column, and composer.t(false) ends the group opened before the
            // subtitle check.
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
            a0.n_2 radioSize = androidx.compose.foundation.layout.c_2.i(base, 22);
            float borderWidth = 2;
            // An unselected ring uses colour m passed through g0.r_2.b with 0.6, and a selected
            // one uses the same g as the selected card border.
            long borderColor = selected ? b6.e_2.e().g : g0.r_2.b(b6.e_2.e().m, 0.6F);
            C.d_2 circle = C.e_2.a;
            a0.n_2 radioModifier = z5_2.a(radioSize, borderWidth, borderColor, circle);
            a0.g center = a0.b_2.A;
            composer.Z(733328855);
            t0.H radioPolicy = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int radioKey = composer.P_3;
            O.f0_2 radioLocals = composer.p();
            W.b_2 radioContent = t0.V_2.i(radioModifier);
            if (!hasApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, radioPolicy, setMeasurePolicy);
            O.p_2.W(composer, radioLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), radioKey)) {
                h.c_2.n(radioKey, composer, radioKey, setCompositeKey);
            }
            h.c_2.o(0, radioContent, new O.v0_2(composer), composer, 2058660585);
            composer.Z(50975109);
            // Only a selected row draws the inner dot, so the ring is empty for every other row.
            if (selected) {
                v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base, 11),
                        b6.e_2.e().g, circle), composer, 0);
            }
            h.c_2.s(composer, false, false, true, false);
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (s6.e_2) (c, ch) -> {
                LanguageRow(language, selected, indented, onClick, (O.o_2) c, O.p_2.Y(changed | 1));
                return g6.n_2.a;
            };
        }
    }

    /**
     * Shows the picker. defaults bit 8 covers onBack and bit 0x10 covers forVideos. When set, the
     * caller's value is replaced in the body by null and true. For example, defaults 0x18 ORs
     * 0xc00 and 0x6000 into dirty, draws no back icon and uses the video texts.
     */
    public static final void LanguagePickerScreen(String currentCode, boolean isOnboarding, s6.c_2 onSelected, s6.a_2 onBack, boolean forVideos, O.o_2 composer, int changed, int defaults) {
        composer.a0(-1799527773);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(currentCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isOnboarding) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onSelected) ? 256 : 128;
        }
        int backDefault = defaults & 8;
        s6.a_2 back = onBack;
        if (backDefault != 0) {
            // A defaulted parameter gets its whole field forced, so its change is not checked
            // through composer.i or composer.h.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        int videosDefault = defaults & 0x10;
        if (videosDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(forVideos) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in each of the five fields. Any
        // parameter reported or checked as changed makes the full body run.
        if ((dirty & 0xb6db) == 9362 && composer.G()) {
            composer.U();
        } else {
            // Default arguments
            if (backDefault != 0) {
                back = null;
            }
            if (videosDefault != 0) {
                forVideos = true;
            }
            composer.Z(484916623);
            // Each remembered value follows the same pattern: read the slot, and if it equals
            // empty, build the value, store it with l0 and use it from then on.
            Object selectedSlot = composer.P();
            O.N_2 empty = O.k_2.a;
            O.N_2 policy = O.N_2.A;
            if (selectedSlot == empty) {
                // The selection is seeded once, from currentCode or from the system default language when
                // currentCode is null. While this slot lives, a new currentCode from the caller
                // does not replace it.
                selectedSlot = O.p_2.O(currentCode == null ? VideoLanguages.systemDefault().code : currentCode, policy);
                composer.l0(selectedSlot);
            }
            O.T_2 selectedCode = (O.T_2) selectedSlot;
            composer.t(false);
            // The title comes from two flags. Onboarding without video gives "Choose Language",
            // neither flag gives "App Language", both give "Video Language", and video alone gives
            // "Change Video Language".
            String title = p3_2.a(isOnboarding && !forVideos ? "Choose Language"
                    : !forVideos ? "App Language" : isOnboarding ? "Video Language" : "Change Video Language");
            // The description follows the same flags. The video texts say the app keeps its own
            // language, and the app texts do not mention videos.
            String description = forVideos
                    ? p3_2.a(isOnboarding
                    ? "Videos in the Video tab will be in this language. You can change it later in Settings."
                    : "Please choose your language for videos. The app itself keeps its own language.")
                    : p3_2.a(isOnboarding ? "Huru Browser will use this language. You can change it later in Settings."
                    : "Please choose the language for the app.");
            composer.Z(484937035);
            Object querySlot = composer.P();
            if (querySlot == empty) {
                querySlot = O.p_2.O("", policy);
                composer.l0(querySlot);
            }
            O.T_2 query = (O.T_2) querySlot;
            // The value read here is checked against empty like the other remembered slots before
            // the India flag is built.
            Object showIndiaSlot = U0.a_2.h(484938781, composer, false);
            if (showIndiaSlot == empty) {
                // The group starts expanded only when the entry VideoLanguages.forCode(currentCode) returns has
                // group equal to "India". Like the selection, this is decided once and not re-read
                // when currentCode changes.
                showIndiaSlot = O.p_2.O(t6.j_2.a(VideoLanguages.forCode(currentCode).group, "India"), policy);
                composer.l0(showIndiaSlot);
            }
            O.O0_2 showIndia = (O.T_2) showIndiaSlot;
            composer.t(false);
            // trimmedQuery, not the raw query, drives the matcher, the Indian subset and the item
            // list. The raw value is what the field shows and what the placeholder test reads.
            String trimmedQuery = B6.g.R((String) query.getValue()).toString();
            composer.Z(484942818);
            boolean queryChanged = composer.g(trimmedQuery);
            Object matcherSlot = composer.P();
            // The matcher is rebuilt only when trimmedQuery changed or the slot is new.
            // Lowercasing with Locale.ROOT keeps matching the same on every device locale. For
            // example, "hin" matches an English name "Hindi" through "hindi". An empty needle
            // matches everything, since contains("") is true.
            if (queryChanged || matcherSlot == empty) {
                // A language matches when its code, own name or English name holds the query.
                String needle = trimmedQuery.toLowerCase(java.util.Locale.ROOT);
                matcherSlot = (s6.c_2) entry -> {
                    VideoLanguage language = (VideoLanguage) entry;
                    return language.code.toLowerCase(java.util.Locale.ROOT).contains(needle)
                            || language.nativeName.toLowerCase(java.util.Locale.ROOT).contains(needle)
                            || language.englishName.toLowerCase(java.util.Locale.ROOT).contains(needle);
                };
                composer.l0(matcherSlot);
            }
            s6.c_2 matches = (s6.c_2) matcherSlot;
            composer.t(false);
            Iterable allLanguages = VideoLanguages.LANGUAGES;
            // Holds every entry for which t6.j_2.a(group, "India") holds, in the order of
            // VideoLanguages.LANGUAGES. It is built fresh on each pass and also handed to the list
            // rows.
            ArrayList indianLanguages = new ArrayList<>();
            for (Object entry : allLanguages) {
                if (t6.j_2.a(((VideoLanguage) entry).group, "India")) {
                    indianLanguages.add(entry);
                }
            }
            ArrayList matchingIndian;
            // When B6.g.y(trimmedQuery) holds, the whole Indian subset is kept unfiltered.
            // Otherwise each Indian entry is run through the matcher and kept only if it returns
            // true.
            if (B6.g.y(trimmedQuery)) {
                matchingIndian = indianLanguages;
            } else {
                matchingIndian = new ArrayList<>();
                for (Object entry : indianLanguages) {
                    if ((Boolean) matches.c(entry)) {
                        matchingIndian.add(entry);
                    }
                }
            }
            boolean showIndiaValue = (Boolean) showIndia.getValue();
            String selectedValue = (String) selectedCode.getValue();
            composer.Z(484955060);
            boolean queryDirty = composer.g(trimmedQuery);
            // The list depends on the India flag, trimmedQuery, the selection and forVideos, whose
            // field equals 16384 only when composer.h(forVideos) gave 4. Using | rather than ||
            // makes each composer.h and composer.g call run on every pass.
            boolean itemsChanged = composer.h(showIndiaValue) | queryDirty | composer.g(selectedValue) | (dirty & 0xe000) == 16384;
            Object itemsSlot = composer.P();
            // When none of these changed and the slot is filled, the list from the earlier pass is
            // reused as it is.
            if (itemsChanged || itemsSlot == empty) {
                // List items: languages, with the Indian ones grouped under a single "India" header
                ArrayList entries = new ArrayList<>();
                itemsSlot = entries;
                boolean indiaAdded = false;
                // VideoLanguages.LANGUAGES is walked in order, so the header lands where the first
                // Indian entry sits. Other languages keep their relative order.
                for (VideoLanguage language : (List<VideoLanguage>) VideoLanguages.LANGUAGES) {
                    // Unless forVideos is set, the entry that t6.j_2.a matches against VideoLanguages.ALL
                    // is left out of the list.
                    if (!forVideos && t6.j_2.a(language, VideoLanguages.ALL)) {
                        continue;
                    }
                    if (t6.j_2.a(language.group, "India")) {
                        // Only the first language whose e is "India" adds the header, and only if
                        // matchingIndian is not empty. Every later Indian language hits the
                        // continue, so the group appears exactly once, where that first entry sits
                        // in VideoLanguages.LANGUAGES.
                        if (!indiaAdded && !matchingIndian.isEmpty()) {
                            entries.add("India");
                            // Group members are shown when the group is open or when
                            // B6.g.y(trimmedQuery) does not hold. With a query such as "ta" and
                            // the group closed, the header and the matching Indian languages are
                            // still both listed.
                            if ((Boolean) showIndia.getValue() || !B6.g.y(trimmedQuery)) {
                                entries.addAll(matchingIndian);
                            }
                            indiaAdded = true;
                        }
                        continue;
                    }
                    // Every language outside the India group passes through the same matcher, so a
                    // non-matching search leaves it out.
                    if ((Boolean) matches.c(language)) {
                        entries.add(language);
                    }
                }
                composer.l0(itemsSlot);
            }
            ArrayList items = (ArrayList) itemsSlot;
            composer.t(false);
            a0.l_2 base = a0.l_2.b;
            a0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.n_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, b6.e_2.e().b, g0.E_2.a);
            composer.Z(-675090670);
            v.Y_2 insets = v.b_2.e(composer);
            composer.t(false);
            // The system insets read just above are applied to the full-screen background, so the
            // column starts inside them.
            a0.n_2 screenModifier = v.a0_2.a(background, insets.f);
            composer.Z(-483455358);
            v.b_2 verticalArrangement = v.i_2.c;
            a0.e_2 startAlignment = a0.b_2.I;
            t0.H screenPolicy = v.t_2.a(verticalArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int screenKey = composer.P_3;
            O.f0_2 screenLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 screenContent = t0.V_2.i(screenModifier);
            // The applier is read once. hasApplier covers the header and title nodes, and the
            // search nodes test applier again with the same instanceof check.
            O.d_2 applier = composer.a;
            boolean hasApplier = applier instanceof O.d_2;
            if (!hasApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            O.p_2.W(composer, screenPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            O.p_2.W(composer, screenLocals, setLocals);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), screenKey)) {
                h.c_2.n(screenKey, composer, screenKey, setCompositeKey);
            }
            h.c_2.o(0, screenContent, new O.v0_2(composer), composer, 2058660585);
            a0.n_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float outerPadding = 16;
            float innerPadding = 14;
            a0.n_2 headerModifier = androidx.compose.foundation.layout.a_2.i(headerWidth, outerPadding, innerPadding);
            a0.f_2 centerVertically = a0.b_2.G;
            composer.Z(693286680);
            t0.H headerPolicy = v.P_2.a(v.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int headerKey = composer.P_3;
            O.f0_2 headerLocals = composer.p();
            W.b_2 headerContent = t0.V_2.i(headerModifier);
            if (!hasApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, headerPolicy, setMeasurePolicy);
            O.p_2.W(composer, headerLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), headerKey)) {
                h.c_2.n(headerKey, composer, headerKey, setCompositeKey);
            }
            h.c_2.o(0, headerContent, new O.v0_2(composer), composer, 2058660585);
            // The back icon appears only when back is non-null, so a defaulted onBack leaves just
            // a small element of size 4 at the start of the header.
            if (back != null) {
                composer.Z(1769874235);
                k0.e_2 backIcon = S_2.b();
                String backLabel = p3_2.a("Back");
                long backTint = b6.e_2.e().k;
                // The icon is 26 units, clipped by C.e_2.a, and the modifier that takes back is
                // the one the user taps.
                M.n0_2.a(backIcon, backLabel,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(S3_2.a(androidx.compose.foundation.layout.c_2.i(base,
                        26), C.e_2.a), false, null, null, back, 7), 1), backTint, composer, 0, 0);
                composer.t(false);
            } else {
                composer.Z(1996760838);
                k_2.c(composer, androidx.compose.foundation.layout.c_2.l(base, 4));
                composer.t(false);
            }
            // The title column takes 14 units of horizontal padding so its text keeps clear of the
            // back icon and the Done button.
            a0.n_2 titleModifier = androidx.compose.foundation.layout.a_2.j(v.Q_2.a(), innerPadding, 0.0F, 2);
            composer.Z(-483455358);
            t0.H titlePolicy = v.t_2.a(verticalArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int titleKey = composer.P_3;
            O.f0_2 titleLocals = composer.p();
            W.b_2 titleContent = t0.V_2.i(titleModifier);
            if (!hasApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, titlePolicy, setMeasurePolicy);
            O.p_2.W(composer, titleLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), titleKey)) {
                h.c_2.n(titleKey, composer, titleKey, setCompositeKey);
            }
            titleContent.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            M.e2_2.b(title, null, b6.e_2.e().k, n_2.c(22), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            long descriptionColor = b6.e_2.e().m;
            long descriptionSize = n_2.c(12);
            long descriptionLineHeight = n_2.c(16);
            I0.y_2 normalWeight = I0.y_2.C;
            M.e2_2.b(description, null, descriptionColor, descriptionSize, null, normalWeight, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6,
                    130002);
            h.c_2.s(composer, false, true, false, false);
            String doneLabel = p3_2.a("Done");
            composer.Z(1996772268);
            // 256 is the value 4 in onSelected's field, bits 6 to 8. The Done lambda is rebuilt
            // when that field holds it or the slot is new. The lambda reads selectedCode when it
            // runs, so Done reports the selection at click time, not at composition.
            boolean onSelectedChanged = (dirty & 0x380) == 256;
            Object doneSlot = composer.P();
            if (onSelectedChanged || doneSlot == empty) {
                doneSlot = (s6.a_2) () -> onSelected.c(selectedCode.getValue());
                composer.l0(doneSlot);
            }
            s6.a_2 onDone = (s6.a_2) doneSlot;
            composer.t(false);
            ComposeComponents.PrimaryButton(doneLabel, null, false, onDone, composer, 0, 6);
            h.c_2.s(composer, false, true, false, false);
            // The search box is full width with 16 units of horizontal margin. It has a 1.5 border
            // in colour g at 0.6, fill c and corner radius 16, then 14 and 13 units of inner
            // padding.
            a0.n_2 searchModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(z5_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(base,
                    outerPadding, 0.0F, 2), 1.0F), (float) 1.5, g0.r_2.b(b6.e_2.e().g, 0.6F), C.e_2.a(outerPadding)), b6.e_2.e().c,
                    C.e_2.a(outerPadding)), innerPadding, 13);
            float spacing = 10;
            t0.H searchPolicy = U0.a_2.p(spacing, composer, 693286680, centerVertically, composer);
            composer.Z(-1323940314);
            int searchKey = composer.P_3;
            O.f0_2 searchLocals = composer.p();
            W.b_2 searchContent = t0.V_2.i(searchModifier);
            if (!(applier instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, searchPolicy, setMeasurePolicy);
            O.p_2.W(composer, searchLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), searchKey)) {
                h.c_2.n(searchKey, composer, searchKey, setCompositeKey);
            }
            searchContent.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            k0.e_2 searchIcon = Z3_2.a();
            long searchIconTint = b6.e_2.e().m;
            M.n0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.i(base, 20), searchIconTint, composer, 432, 0);
            // The placeholder and the text field share this box, so the placeholder sits in the
            // same place as the typed text.
            a0.n_2 fieldBoxModifier = v.Q_2.a();
            composer.Z(733328855);
            t0.H fieldBoxPolicy = v.n_2.c(a0.b_2.w, false, composer);
            composer.Z(-1323940314);
            int fieldBoxKey = composer.P_3;
            O.f0_2 fieldBoxLocals = composer.p();
            W.b_2 fieldBoxContent = t0.V_2.i(fieldBoxModifier);
            if (!(applier instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, fieldBoxPolicy, setMeasurePolicy);
            O.p_2.W(composer, fieldBoxLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), fieldBoxKey)) {
                h.c_2.n(fieldBoxKey, composer, fieldBoxKey, setCompositeKey);
            }
            h.c_2.o(0, fieldBoxContent, new O.v0_2(composer), composer, 2058660585);
            composer.Z(-458769890);
            // Placeholder while the query is empty
            if (((String) query.getValue()).length() == 0) {
                M.e2_2.b(p3_2.a("Search here\u2026"), null, b6.e_2.e().m, n_2.c(15), null, normalWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.t(false);
            String queryText = (String) query.getValue();
            I0.q_2 fontFamily = b6.e_2.e;
            long fieldTextSize = n_2.c(15);
            long fieldTextColor = b6.e_2.e().k;
            D0.y_2 fieldTextStyle = new D0.y_2(fieldTextColor, fieldTextSize, normalWeight, fontFamily, 0L, null, 0L, null, 16777176);
            g0.L_2 cursorBrush = new g0.L_2(b6.e_2.e().g);
            a0.n_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.Z(-458764233);
            Object onQueryChangeSlot = composer.P();
            // The query callback is built once, since it only writes into the remembered query
            // state. It stores the raw text, and trimming and filtering happen on the next pass.
            if (onQueryChangeSlot == empty) {
                onQueryChangeSlot = (s6.c_2) text -> {
                    query.setValue(text);
                    return g6.n_2.a;
                };
                composer.l0(onQueryChangeSlot);
            }
            s6.c_2 onQueryChange = (s6.c_2) onQueryChangeSlot;
            composer.t(false);
            // The field shows the raw query in size 15 with colour k and a cursor in colour g, and
            // it fills the box width.
            D.k0_2.d(queryText, onQueryChange, fieldModifier, false, false, fieldTextStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    100663728, 0, 48856);
            h.c_2.s(composer, false, true, false, false);
            h.c_2.s(composer, false, true, false, false);
            k_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
            // The list gets 16 units of side and top padding, 24 at the bottom and 8 between
            // items. Its content lambda registers items.size() entries, and each row is built by
            // LanguageListItem from the items, the India flag, trimmedQuery, the Indian subset and
            // the selection state.
            q_2.a(fillMaxSize, null, androidx.compose.foundation.layout.a_2.a(outerPadding, outerPadding, 24, 2), false, v.i_2.g(8), null, null,
                    false, (s6.c_2) scope -> {
                        // One row per entry: the "India" header or a language.
                        W.b_2 rows = new W.b_2(-1071850452, new LanguageListItem(items, showIndia, trimmedQuery, indianLanguages, selectedCode, 4), true);
                        ((w.h_2) scope).a.c(items.size(), new w.e_2(null, null, rows));
                        return g6.n_2.a;
                    }, composer, 24966, 234);
            h.c_2.s(composer, false, true, false, false);
        }
        O.j0_2 scope = composer.x();
        if (scope != null) {
            // Java lambdas capture only effectively final locals, and back and forVideos may be
            // reassigned above, so copies are taken here. When the body ran, they hold the
            // defaulted values. The original defaults are passed on too, so the restarted call
            // applies them again.
            s6.a_2 restartBack = back;
            boolean restartForVideos = forVideos;
            scope.d = (s6.e_2) (c, ch) -> {
                LanguagePickerScreen(currentCode, isOnboarding, onSelected, restartBack, restartForVideos, (O.o_2) c, O.p_2.Y(changed | 1), defaults);
                return g6.n_2.a;
            };
        }
    }
}
