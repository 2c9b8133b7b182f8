/*
 * Builds a search bar screen: a column with a top row (a rounded input field holding an engine
 * badge, placeholder, text field, clear button and go button, followed by a cancel label), a row
 * of action chips, a thin divider and a list of suggestions. SearchBarContent keeps the edited
 * text in one state object seeded from currentUrl, and reads its current text on each pass to
 * choose the suggestions, the badge, the placeholder and whether the go button is enabled.
 * onSubmit is handed to the keyboard action, the go button, the paste chip and the suggestion
 * list, and the first three also receive engineKey. MenuItem draws one chip and is reused for
 * Paste, Scan QR, Copy and Share. Both functions take an int changed split into 3-bit fields, one
 * per parameter, which decide when cached lambdas are rebuilt and whether MenuItem skips its body.
 */
package app.ui;

import android.content.ClipDescription;
import android.net.Uri;


import app.telemetry.HistoryEntry;
import app.telemetry.SearchEngine;
import app.ui.theme.ThemeDefaults;
import app.ui2.ActionLambda3;
import app.ui2.StateResetter;
import app.ui2.UiCallbackLambda;
import app.ui3.ActionCallbacks;
import app.ui3.BarShapes;
import app.ui3.CopyCallbackAction;
import app.ui3.EngineSetupLambda;
import app.ui3.IconLabelClickLambda;
import app.ui3.KeyboardActionsLambda;
import app.ui3.OnceCoroutine;
import app.ui3.SemanticsLambda;
import app.ui3.Suggestion;
import app.ui3.TextStateUpdater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class SearchBarKt {
    public static k0.e_2 cachedIcon;

    /**
     * Draws one chip with the icon at size 15 and the label at 12 sp, and runs onClick when
     * tapped. In changed, mask 14 belongs to icon, 112 to label and 896 to onClick; dirty starts
     * from these fields and fills in any that are zero.
     */
    public static final void MenuItem(k0.e_2 icon, String label, s6.a_2 onClick, O.o_2 composer, int changed) {
        int dirty;
        composer.a0(1716396471);
        // A zero icon field is replaced by 4 or 2 according to the composer check on icon; a
        // non-zero field is kept unchanged. Example: changed = 0 and a false check gives dirty =
        // 2.
        if ((changed & 14) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 731 keeps the low two bits of each of the three fields, and 146 is 2 | 16 | 128. So with
        // changed = 0 and every check false, dirty = 146, 146 & 731 = 146, and the body is skipped
        // whenever G also holds.
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            a0.l_2 modifier = a0.l_2.b;
            C.d_2 shape = BarShapes.menuItemShape;
            // Order matters: the clip comes first so the surface fill and the 1-unit outline
            // follow menuItemShape, and padding 12 by 8 is applied after the click handler, so the
            // padded area is clickable too.
            a0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(modifier, shape), ThemeDefaults.colors().surface, g0.E_2.a), 1, ThemeDefaults.colors().outline, shape), false, null, null, onClick, 7), 12, 8);
            t0.H rowPolicy = U0.a_2.p(6, composer, 693286680, a0.b_2.G, composer);
            composer.Z(-1323940314);
            int compoundKey = composer.P_3;
            O.f0_2 locals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 rowContent = t0.V_2.i(rowModifier);
            if (!(composer.a instanceof O.d_2)) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, rowPolicy, v0.i_2.e);
            O.p_2.W(composer, locals, v0.i_2.d);
            v0.h_2 setCompoundKey = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(compoundKey))) {
                h.c_2.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            rowContent.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            long tint = ThemeDefaults.colors().iconTint;
            // The icon's dirty field (mask 14) is passed on unchanged in the low bits, with 432
            // added.
            M.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 15), tint, composer, (dirty & 14) | 432, 0);
            // The label's field is moved from mask 112 down to mask 14 for the text call; for
            // example, label bits of 32 become 32 >> 3 = 4.
            M.e2_2.b(label, null, ThemeDefaults.colors().text, TextUnits.sp(12), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 199680, 0, 131026);
            h.c_2.s(composer, false, true, false, false);
        }
        // The lambda stores the original changed, not dirty, together with icon, label and
        // onClick.
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new IconLabelClickLambda(icon, label, s6.Function0.of(onClick), changed, 0);
        }
    }

    /**
     * Parameter fields in changed: currentUrl 14, history 112, engineKey 896, onSubmit 7168,
     * onCancel 57344, onScanQr 458752, onCopy 3670016 and onShare 29360128, each being 14 shifted
     * left by three times the parameter index.
     */
    public static final void SearchBarContent(String currentUrl, List history, String engineKey, s6.c_2 onSubmit, s6.a_2 onCancel, s6.a_2 onScanQr, s6.c_2 onCopy, s6.c_2 onShare, O.o_2 composer, int changed) {
        t6.j_2.e(history, "history");
        t6.j_2.e(engineKey, "engineKey");
        composer.a0(1914075889);
        composer.Z(-1450621688);
        Object rememberedText = composer.P();
        O.N_2 empty = O.k_2.a;
        if (rememberedText == empty) {
            // The starting selection covers the whole URL; for currentUrl "abc", length is 3 and
            // the range is 0 to 3.
            int length = currentUrl.length();
            long selection = TextRanges.of(0, length);
            // The state is created only when the read returns empty, so later passes keep the
            // user's edits instead of resetting them to currentUrl.
            rememberedText = O.p_2.O(new J0.t_2(4, selection, currentUrl), O.N_2.A);
            composer.l0(rememberedText);
        }
        O.T_2 textState = (O.T_2) rememberedText;
        composer.t(false);
        // query is read from textState on every pass, and it drives the suggestions, the badge,
        // the placeholder, the clear and go buttons and several rebuild checks below.
        String query = ((J0.t_2) textState.getValue()).a.a;
        composer.Z(-1450616005);
        Object rememberedFocus = composer.P();
        if (rememberedFocus == empty) {
            rememberedFocus = new e0.j_2();
            composer.l0(rememberedFocus);
        }
        e0.j_2 focusRequester = (e0.j_2) rememberedFocus;
        composer.t(false);
        g6.n_2 unit = g6.n_2.a;
        composer.Z(-1450614250);
        Object rememberedEffect = composer.P();
        if (rememberedEffect == empty) {
            rememberedEffect = new OnceCoroutine(focusRequester, null);
            composer.l0(rememberedEffect);
        }
        s6.e_2 focusEffect = (s6.e_2) rememberedEffect;
        composer.t(false);
        // The effect is keyed on the constant unit, not on any parameter, so changing arguments
        // does not supply a new key.
        O.p_2.e(composer, unit, focusEffect);
        // engine.name feeds the badge, the placeholder and the search label; engine.query is the
        // prefix of the search URL.
        SearchEngine engine = SearchUrls.engine(engineKey);
        // The same clipboard object is later handed to the paste chip's action.
        w0.Z_2 clipboard = (w0.Z_2) w0.h_2.of(composer.m(w0.d0_2.d));
        composer.Z(-1450605918);
        Object rememberedPaste = composer.P();
        if (rememberedPaste == empty) {
            // Any failure while reading the clipboard counts as nothing to paste.
            Object result;
            try {
                ClipDescription primaryClipDescription = ((w0.h_2) clipboard).a.getPrimaryClipDescription();
                if (primaryClipDescription != null) {
                    result = Boolean.valueOf(primaryClipDescription.hasMimeType("text/*"));
                } else {
                    result = Boolean.valueOf(false);
                }
            } catch (Throwable ex) {
                result = Results.failure(ex);
            }
            Boolean fallback = Boolean.FALSE;
            if (result instanceof kotlin.Result.Failure) {
                result = fallback;
            }
            rememberedPaste = (Boolean) result;
            composer.l0(rememberedPaste);
        }
        // canPaste reflects the clipboard only at the point when rememberedPaste was empty; later
        // clipboard changes do not reach this value through this path.
        boolean canPaste = (Boolean) rememberedPaste;
        composer.t(false);
        // One checker serves both the badge choice and the paste chip's action.
        SemanticsLambda urlChecker = new SemanticsLambda(4);
        composer.Z(-1450597215);
        // Non-short-circuit | is used so all three checks run on every pass, even once one of them
        // is true.
        boolean suggestionKeysChanged = composer.g(query) | composer.g(history) | composer.g(engineKey);
        Object rememberedSuggestions = composer.P();
        // Rebuilt only when query, history or engineKey differs from the last composition;
        // otherwise the remembered list is reused.
        if (suggestionKeysChanged || rememberedSuggestions == empty) {
            // Direct URL first, then the engine search, then matching history entries.
            String trimmed = B6.g.R(query).toString();
            ArrayList suggestions = new ArrayList<>();
            // Empty trimmed text skips both generated entries and only lists stored history, up to
            // the 12 passed to H.
            if (trimmed.length() > 0) {
                // The direct URL entry depends on the two character checks, against a space and
                // against a dot, both made on the trimmed text.
                if (!B6.g.p(trimmed, ' ') && B6.g.p(trimmed, '.')) {
                    String directUrl = SearchUrls.build(trimmed, engineKey);
                    suggestions.add(new Suggestion("URL", trimmed, directUrl));
                }
                // The label is built by k from trimmed, an em dash separator and engine.name.
                String search = U0.a_2.k(trimmed, " \u2014 ", engine.name);
                // Uri.encode percent-encodes reserved characters, so "red fox" becomes "red%20fox"
                // before it is joined to engine.query.
                String encode = Uri.encode(trimmed);
                String searchUrl = U0.a_2.m(new StringBuilder(), engine.query, encode);
                suggestions.add(new Suggestion("SRCH", search, searchUrl));
                ArrayList matches = new ArrayList<>();
                Iterator it = history.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    HistoryEntry entry = (HistoryEntry) next;
                    // Title and url are each checked with the flag true; because ||
                    // short-circuits, an entry matching on both is still added only once.
                    if (B6.g.o(entry.title, trimmed, true) || B6.g.o(entry.url, trimmed, true)) {
                        matches.add(next);
                    }
                }
                // Matches go through H with 8, while the empty-text branch uses 12.
                for (HistoryEntry entry : (List<HistoryEntry>) h6.k_2.H(matches, 8)) {
                    String title = entry.title;
                    boolean blank = B6.g.y(title);
                    String url = entry.url;
                    // When the check on title holds, the url stands in as the shown text; the url
                    // is still the entry's target either way.
                    if (blank) {
                        title = url;
                    }
                    suggestions.add(new Suggestion("HIST", title, url));
                }
            } else {
                for (HistoryEntry entry : (List<HistoryEntry>) h6.k_2.H(history, 12)) {
                    String title = entry.title;
                    boolean blank = B6.g.y(title);
                    String url = entry.url;
                    if (blank) {
                        title = url;
                    }
                    suggestions.add(new Suggestion("HIST", title, url));
                }
            }
            composer.l0(suggestions);
            rememberedSuggestions = suggestions;
        }
        ArrayList suggestionList = (ArrayList) rememberedSuggestions;
        composer.t(false);
        a0.l_2 modifier = a0.l_2.b;
        a0.n_2 fillElement = androidx.compose.foundation.layout.c_2.c;
        long background = ThemeDefaults.colors().background;
        P5.a_2 rectangle = P5.a_2.of(g0.E_2.a);
        // The fill element is painted with the theme background using a plain rectangle shape;
        // rectangle is reused for the clear button.
        a0.n_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, background, rectangle);
        composer.Z(-675090670);
        v.Y_2 insets = v.b_2.e(composer);
        composer.t(false);
        // The column is padded by the insets' f value and then gets the extra E(3, 8) modifier.
        a0.n_2 columnModifier = a0.a_2.b(v.a0_2.a(backgroundModifier, insets.f), new v.E_2(3, 8));
        composer.Z(-483455358);
        t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
        composer.Z(-1323940314);
        int columnKey = composer.P_3;
        O.f0_2 columnLocals = composer.p();
        v0.j_2.v.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        W.b_2 columnContent = t0.V_2.i(columnModifier);
        O.d_2 applier = composer.a;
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
        v0.h_2 setPolicy = v0.i_2.e;
        O.p_2.W(composer, columnPolicy, setPolicy);
        v0.h_2 setLocals = v0.i_2.d;
        O.p_2.W(composer, columnLocals, setLocals);
        v0.h_2 setCompoundKey = v0.i_2.f;
        if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(columnKey))) {
            h.c_2.n(columnKey, composer, columnKey, setCompoundKey);
        }
        h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
        a0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        float edgePadding = 14;
        float topPadding = 10;
        float spacing = 8;
        // Full-width top row with 14 on each side, 10 above and 8 below; its children are spaced
        // by 8.
        a0.n_2 topBarModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, edgePadding, topPadding, edgePadding, spacing);
        a0.f_2 centerVertically = a0.b_2.G;
        t0.H topBarPolicy = U0.a_2.p(spacing, composer, 693286680, centerVertically, composer);
        composer.Z(-1323940314);
        int topBarKey = composer.P_3;
        O.f0_2 topBarLocals = composer.p();
        W.b_2 topBarContent = t0.V_2.i(topBarModifier);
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
        O.p_2.W(composer, topBarPolicy, setPolicy);
        O.p_2.W(composer, topBarLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(topBarKey))) {
            h.c_2.n(topBarKey, composer, topBarKey, setCompoundKey);
        }
        topBarContent.d(new O.v0_2(composer), composer, 0);
        composer.Z(2058660585);
        a0.n_2 weighted = v.Q_2.a();
        float fieldRadius = 24;
        // The field's shadow (8), surface fill and 1.5 border all use the same 24 corner radius,
        // so their outlines line up.
        a0.n_2 fieldModifier = Borders.border(
            androidx.compose.foundation.a_2.b(Shadows.shadow(weighted, spacing, C.e_2.a(fieldRadius), ThemeDefaults.colors().shadow, ThemeDefaults.colors().shadow, 4), ThemeDefaults.colors().surface, C.e_2.a(fieldRadius)),
            (float) 1.5,
            g0.r_2.b(ThemeDefaults.colors().iconTint, 0.55F),
            C.e_2.a(fieldRadius)
        );
        float innerPadding = 6;
        // Padding is 12 on the leading side and 6 on the other three.
        a0.n_2 fieldPadding = androidx.compose.foundation.layout.a_2.k(fieldModifier, 12, innerPadding, innerPadding, innerPadding);
        t0.H fieldPolicy = U0.a_2.p(spacing, composer, 693286680, centerVertically, composer);
        composer.Z(-1323940314);
        int fieldKey = composer.P_3;
        O.f0_2 fieldLocals = composer.p();
        W.b_2 fieldContent = t0.V_2.i(fieldPadding);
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
        O.p_2.W(composer, fieldPolicy, setPolicy);
        O.p_2.W(composer, fieldLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(fieldKey))) {
            h.c_2.n(fieldKey, composer, fieldKey, setCompoundKey);
        }
        h.c_2.o(0, fieldContent, new O.v0_2(composer), composer, 2058660585);
        // The badge is a 30 square filled with the badge color; its corner radius reuses
        // topPadding, so changing topPadding also reshapes the badge.
        a0.n_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 30), ThemeDefaults.colors().badge, C.e_2.a(topPadding));
        a0.g center = a0.b_2.A;
        composer.Z(733328855);
        t0.H badgePolicy = v.n_2.c(center, false, composer);
        composer.Z(-1323940314);
        int badgeKey = composer.P_3;
        O.f0_2 badgeLocals = composer.p();
        W.b_2 badgeContent = t0.V_2.i(badgeModifier);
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
        O.p_2.W(composer, badgePolicy, setPolicy);
        O.p_2.W(composer, badgeLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(badgeKey))) {
            h.c_2.n(badgeKey, composer, badgeKey, setCompoundKey);
        }
        h.c_2.o(0, badgeContent, new O.v0_2(composer), composer, 2058660585);
        // The badge shows a URL icon for URL-like input, else the engine's first letter.
        if (!B6.g.y(query) && (Boolean) urlChecker.c(B6.g.R(query).toString())) {
            composer.Z(1669261880);
            k0.e_2 urlIcon = UrlIcon.get();
            long urlTint = ThemeDefaults.colors().iconTint;
            M.n0_2.a(urlIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 17), urlTint, composer, 432, 0);
            composer.t(false);
        } else {
            composer.Z(746587222);
            // The letter is drawn at 13 sp in iconTint, in the same weight as the chip labels.
            M.e2_2.b(B6.g.Q(engine.name, 1), null, ThemeDefaults.colors().iconTint, TextUnits.sp(13), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.t(false);
        }
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // The input box takes the weighted width between the badge and the buttons; the
        // placeholder and the text field share it.
        a0.n_2 inputModifier = v.Q_2.a();
        composer.Z(733328855);
        t0.H inputPolicy = v.n_2.c(a0.b_2.w, false, composer);
        composer.Z(-1323940314);
        int inputKey = composer.P_3;
        O.f0_2 inputLocals = composer.p();
        W.b_2 inputContent = t0.V_2.i(inputModifier);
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
        O.p_2.W(composer, inputPolicy, setPolicy);
        O.p_2.W(composer, inputLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(inputKey))) {
            h.c_2.n(inputKey, composer, inputKey, setCompoundKey);
        }
        h.c_2.o(0, inputContent, new O.v0_2(composer), composer, 2058660585);
        composer.Z(746592834);
        // The placeholder is drawn before the text field inside the same box, so it sits
        // underneath the field's text; it appears only when query has length 0.
        if (query.length() == 0) {
            M.e2_2.b(
                D2.a_2.g("Search ", engine.name, " or type a URL"),
                null,
                ThemeDefaults.colors().hint,
                TextUnits.sp(15),
                null,
                I0.y_2.C,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                199680,
                0,
                131026
            );
        }
        composer.t(false);
        J0.t_2 value = (J0.t_2) textState.getValue();
        I0.q_2 fontFamily = ThemeDefaults.fontFamily;
        I0.y_2 fontWeight = I0.y_2.C;
        long fontSize = TextUnits.sp(15);
        long textColor = ThemeDefaults.colors().text;
        // Text style: theme text color, 15 sp, weight C and the theme font family.
        D0.y_2 textStyle = new D0.y_2(textColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, null, 16777176);
        long cursorColor = ThemeDefaults.colors().iconTint;
        g0.L_2 cursorBrush = new g0.L_2(cursorColor);
        D.n0_2 keyboardOptions = new D.n0_2(5, 2, 17);
        composer.Z(746613765);
        boolean queryChanged = composer.g(query);
        // & binds tighter than ^, so this is (changed & 7168) ^ 3072. Field 0 gives 3072, above
        // 2048, so onSubmit is checked; field 2048 gives 1024, but the second test (changed &
        // 3072) == 2048 makes it true; field 1024 gives 2048, and both tests fail.
        int submitBits = changed & 7168 ^ 3072;
        boolean submitChanged;
        if ((submitBits <= 2048 || !composer.g(onSubmit)) && (changed & 3072) != 2048) {
            submitChanged = false;
        } else {
            submitChanged = true;
        }
        boolean submitOrQueryChanged = submitChanged | queryChanged;
        // Same scheme for engineKey: field 0 gives 384 (checked), field 256 gives 128 but counts
        // as changed through (changed & 384) == 256, and field 128 gives 256, which counts as
        // unchanged.
        int engineBits = changed & 896 ^ 384;
        boolean engineChanged;
        if ((engineBits <= 256 || !composer.g(engineKey)) && (changed & 384) != 256) {
            engineChanged = false;
        } else {
            engineChanged = true;
        }
        boolean imeKeysChanged = submitOrQueryChanged | engineChanged;
        Object rememberedIme = composer.P();
        // The keyboard action lambda holds query, onSubmit and engineKey, so it is rebuilt
        // whenever any of them is reported changed; otherwise it would submit stale text.
        if (imeKeysChanged || rememberedIme == empty) {
            rememberedIme = new KeyboardActionsLambda(query, onSubmit, engineKey);
            composer.l0(rememberedIme);
        }
        s6.c_2 onImeAction = (s6.c_2) rememberedIme;
        composer.t(false);
        // onImeAction fills the second slot of the keyboard actions; the other slots are null.
        D.m0_2 keyboardActions = new D.m0_2(null, onImeAction, null, 61);
        // Full width, with the requester attached so the effect above can target this field.
        a0.n_2 textFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), focusRequester);
        composer.Z(746600008);
        Object rememberedOnChange = composer.P();
        if (rememberedOnChange == empty) {
            // The updater captures only textState, which is itself created once, so a single
            // instance serves every pass.
            rememberedOnChange = new TextStateUpdater(textState, 13);
            composer.l0(rememberedOnChange);
        }
        s6.c_2 onValueChange = (s6.c_2) rememberedOnChange;
        composer.t(false);
        D.k0_2.c(value, onValueChange, textFieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663344, 0);
        h.c_2.s(composer, false, true, false, false);
        composer.Z(-1782875334);
        // This test is the exact opposite of the placeholder test at 361, so for any query exactly
        // one of the clear button and the placeholder is shown.
        if (query.length() > 0) {
            a0.n_2 clearBackground = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.i(modifier, 28), C.e_2.a), ThemeDefaults.colors().buttonBackground, rectangle);
            composer.Z(-1782872552);
            Object rememberedClear = composer.P();
            if (rememberedClear == empty) {
                // The reset action is built once around textState, like the value-change handler.
                rememberedClear = new StateResetter(textState, 23);
                composer.l0(rememberedClear);
            }
            s6.a_2 onClear = (s6.a_2) rememberedClear;
            composer.t(false);
            a0.n_2 clearModifier = androidx.compose.foundation.a_2.f(clearBackground, false, null, null, onClear, 7);
            composer.Z(733328855);
            t0.H clearPolicy = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int clearKey = composer.P_3;
            O.f0_2 clearLocals = composer.p();
            W.b_2 clearContent = t0.V_2.i(clearModifier);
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
            O.p_2.W(composer, clearPolicy, setPolicy);
            O.p_2.W(composer, clearLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(clearKey))) {
                h.c_2.n(clearKey, composer, clearKey, setCompoundKey);
            }
            clearContent.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            k0.e_2 clearIcon = ClearIcon.get();
            String clearLabel = AliasResolver.resolveAlias("Clear");
            long clearTint = ThemeDefaults.colors().hint;
            M.n0_2.a(clearIcon, clearLabel, androidx.compose.foundation.layout.c_2.i(modifier, 15), clearTint, composer, 384, 0);
            h.c_2.s(composer, false, true, false, false);
        }
        composer.t(false);
        // canGo, the go button's background and its tint at 515 all use the same negated y check
        // on query, so they change together.
        a0.n_2 goBackground = androidx.compose.foundation.a_2.c(Clipping.clip(androidx.compose.foundation.layout.c_2.i(modifier, 36), C.e_2.a), !B6.g.y(query) ? ThemeDefaults.accent() : ThemeDefaults.colors().buttonBackground);
        boolean canGo = !B6.g.y(query);
        composer.Z(-1782859857);
        // These are the same masks as at 398 and 406, plus the query check; here the onSubmit and
        // engineKey checks run again rather than reusing submitChanged and engineChanged.
        boolean goKeysChanged = (submitBits > 2048 && composer.g(onSubmit) || (changed & 3072) == 2048) | composer.g(query)
                | (engineBits > 256 && composer.g(engineKey) || (changed & 384) == 256);
        Object rememberedGo = composer.P();
        if (goKeysChanged || rememberedGo == empty) {
            // ActionLambda3 receives onSubmit, query, engineKey and 9.
            rememberedGo = new ActionLambda3(onSubmit, query, engineKey, 9);
            composer.l0(rememberedGo);
        }
        s6.a_2 onGo = (s6.a_2) rememberedGo;
        composer.w();
        // The clickable is enabled only when canGo holds, so an empty field's go button ignores
        // taps.
        a0.n_2 goModifier = androidx.compose.foundation.a_2.f(goBackground, canGo, null, null, onGo, 6);
        composer.Z(733328855);
        t0.H goPolicy = v.n_2.c(center, false, composer);
        composer.Z(-1323940314);
        int goKey = O.p_2.G(composer);
        O.f0_2 goLocals = composer.C();
        v0.n_2 goNodeFactory = v0.i_2.a();
        W.b_2 goContent = t0.V_2.i(goModifier);
        if (!(composer.B() instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(goNodeFactory);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, goPolicy, v0.i_2.c());
        O.p_2.W(composer, goLocals, v0.i_2.d());
        v0.h_2 goSetCompoundKey = v0.i_2.b();
        if (composer.F() || !t6.j_2.a(composer.P(), Integer.valueOf(goKey))) {
            h.c_2.n(goKey, composer, goKey, goSetCompoundKey);
        }
        goContent.d(O.v0_2.a(composer), composer, 0);
        composer.Z(2058660585);
        k0.e_2 goIcon = GoIcon.get();
        long goTint;
        if (!B6.g.y(query)) {
            goTint = g0.E_2.t();
        } else {
            goTint = ThemeDefaults.colors().hint;
        }
        M.n0_2.a(goIcon, "Go", androidx.compose.foundation.layout.c_2.i(modifier, 18), goTint, composer, 432, 0);
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        String cancelLabel = AliasResolver.resolveAlias("Cancel");
        long cancelColor = ThemeDefaults.accent();
        long cancelSize = TextUnits.sp(12);
        I0.y_2 cancelWeight = FontWeights.label();
        // Cancel is plain text clipped to cancelShape, padded 6 by 8, that runs onCancel when
        // tapped.
        M.e2_2.b(
            cancelLabel,
            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(Clipping.clip(modifier, BarShapes.cancelShape()), false, null, null, onCancel, 7), innerPadding, spacing),
            cancelColor,
            cancelSize,
            null,
            cancelWeight,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            199680,
            0,
            131024
        );
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        a0.n_2 actionsWidth = androidx.compose.foundation.layout.c_2.e(modifier);
        r.G0_2 scrollState = T6.d_2.c(composer);
        // The actions row is max width with its own scrollState, padded 14 by 4 and then by a
        // further l call that takes innerPadding and the mask 7.
        a0.n_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.foundation.layout.a_2.i(a0.a_2.b(actionsWidth, new r.E0_2(false, false, scrollState, true, null)), edgePadding, 4),
            0.0F,
            0.0F,
            0.0F,
            innerPadding,
            7
        );
        // Chips are spaced 8 apart, the same as in the top row.
        v.f_2 actionsArrangement = v.i_2.g(spacing);
        composer.Z(693286680);
        t0.H actionsPolicy = v.P_2.a(actionsArrangement, a0.b_2.F, composer);
        composer.Z(-1323940314);
        int actionsKey = O.p_2.G(composer);
        O.f0_2 actionsLocals = composer.C();
        v0.n_2 actionsNodeFactory = v0.i_2.a();
        W.b_2 actionsContent = t0.V_2.i(actionsModifier);
        if (!(composer.B() instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        if (composer.F()) {
            composer.o(actionsNodeFactory);
        } else {
            composer.o0();
        }
        O.p_2.W(composer, actionsPolicy, v0.i_2.c());
        O.p_2.W(composer, actionsLocals, v0.i_2.d());
        v0.h_2 actionsSetCompoundKey = v0.i_2.b();
        if (composer.F() || !t6.j_2.a(composer.P(), Integer.valueOf(actionsKey))) {
            h.c_2.n(actionsKey, composer, actionsKey, actionsSetCompoundKey);
        }
        h.c_2.o(0, actionsContent, O.v0_2.a(composer), composer, 2058660585);
        composer.Z(-1223686657);
        if (canPaste) {
            // The paste action receives the URL checker, onSubmit, engineKey, the clipboard and
            // textState; its changed is 0.
            MenuItem(PasteIcon.get(), AliasResolver.resolveAlias("Paste"), new ActionCallbacks(urlChecker, onSubmit, engineKey, clipboard, textState, 4), composer, 0);
        }
        composer.w();
        // (changed >> 9) & 896 moves the onScanQr field (mask 458752) down to MenuItem's onClick
        // slot: 14 << 15 shifted right by 9 is 14 << 6 = 896.
        MenuItem(Shadows.qrIcon(), AliasResolver.resolveAlias("Scan QR"), onScanQr, composer, (changed >> 9) & 896);
        composer.Z(-1223671344);
        // Copy and Share appear only when currentUrl passes the negated y check, and both capture
        // currentUrl.
        if (!B6.g.y(currentUrl)) {
            k0.e_2 copyIcon = CopyIcon.get();
            String copyLabel = AliasResolver.resolveAlias("Copy link");
            composer.Z(-1223668401);
            // The onCopy field is mask 3670016; XOR with 1572864 and comparing against 1048576
            // follows the same three-case scheme as onSubmit at 398.
            int copyChanged = (changed & 3670016 ^ 1572864) > 1048576 && composer.g(onCopy) || (changed & 1572864) == 1048576 ? 1 : 0;
            // currentUrl's field: 0 gives 6 (checked), 4 gives 2 but counts through (changed & 6)
            // == 4, and 2 gives 4, which counts as unchanged.
            int urlBits = changed & 14 ^ 6;
            int copyKeysChanged = copyChanged | (urlBits > 4 && composer.g(currentUrl) || (changed & 6) == 4 ? 1 : 0);
            Object rememberedCopy = composer.P();
            if (copyKeysChanged != 0 || rememberedCopy == empty) {
                rememberedCopy = new CopyCallbackAction(onCopy, currentUrl, 1);
                composer.l0(rememberedCopy);
            }
            s6.a_2 copyAction = (s6.a_2) rememberedCopy;
            composer.w();
            MenuItem(copyIcon, copyLabel, copyAction, composer, 0);
            k0.e_2 shareIcon = ShareIcon.getShareIcon();
            String shareLabel = AliasResolver.resolveAlias("Share");
            composer.Z(-1223665840);
            // Same scheme for onShare with mask 29360128, XOR 12582912 and bound 8388608.
            int shareChanged = (changed & 29360128 ^ 12582912) > 8388608 && composer.g(onShare) || (changed & 12582912) == 8388608 ? 1 : 0;
            int shareKeysChanged = (urlBits > 4 && composer.g(currentUrl) || (changed & 6) == 4 ? 1 : 0) | shareChanged;
            Object rememberedShare = composer.P();
            if (shareKeysChanged != 0 || rememberedShare == empty) {
                rememberedShare = new CopyCallbackAction(onShare, currentUrl, 0);
                composer.l0(rememberedShare);
            }
            s6.a_2 shareAction = (s6.a_2) rememberedShare;
            composer.w();
            MenuItem(shareIcon, shareLabel, shareAction, composer, 0);
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // Divider: max width, height 1, filled with the outline color, between the chips and the
        // suggestions.
        v.n_2.a(androidx.compose.foundation.a_2.c(
            androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.e(modifier),
                1
            ),
            ThemeDefaults.colors().outline
        ), composer, 0);
        // The list fills the remaining space; UiCallbackLambda receives the cached suggestionList,
        // 17 and onSubmit, so list items are built from the same list object the rebuild check at
        // 153 keeps.
        LazyLists.column(
            androidx.compose.foundation.layout.c_2.c(),
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            new UiCallbackLambda(suggestionList, 17, onSubmit),
            composer,
            6,
            254
        );
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // The stored lambda carries all eight arguments and the caller's original changed.
        O.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d(new EngineSetupLambda(currentUrl, history, engineKey, onSubmit, onCancel, s6.Function0.of(onScanQr), s6.Function1.of(onCopy), s6.Function1.of(onShare), changed));
        }
    }
}
