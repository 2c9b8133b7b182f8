/*
 * Draws one list entry per call to j, using the six values fixed at construction; kind picks one
 * of two unrelated layouts. With kind 0 the entry at the index is a TabState card: a header row
 * with a site icon, title, host name and close button, then a preview box holding a lock overlay,
 * a thumbnail or a larger site icon, plus a corner toggle. With any other kind the entry is a
 * String header showing the language count and the selected language, or a VideoLanguage row;
 * anything else draws nothing. Card clicks reach the s6.c_2 callbacks as LongValueCallback with
 * codes 0, 1 and 2 and ItemRef(item.id). The language layout reads and writes the selected code in
 * the O.T_2 held in onSelect.
 */
package app.ui3;

import P4.z5_2;

import android.graphics.Bitmap;

import app.telemetry.VideoLanguage;
import app.screens.ItemRef;
import app.telemetry.UiLambda;
import app.ui2.BrowserUiState;
import app.ui2.TabState;


import java.util.Iterator;
import java.util.List;

/**
 * Every field is final and read only inside j, so one instance serves every index of its list with
 * the same callbacks and state objects.
 */
public final class LanguageListItem extends t6.k_2 implements s6.g {
    // What the captured values hold depends on kind: 0 renders an item card, any other value a language list row.
    public final int kind;
    /**
     * For kind 0 the elements are TabState items; otherwise they are Strings (headers) and VideoLanguage
     * languages.
     */
    public final List items;
    /**
     * For kind 0, a BrowserUiState whose activeId marks the selected item; otherwise an O.T_2 whose value is the
     * header's Boolean expanded flag.
     */
    public final Object state;
    /**
     * For kind 0, the s6.c_2 that a card click reaches through LongValueCallback with code 0;
     * otherwise a String which, together with the expanded flag, picks the header's trailing icon.
     */
    public final Object query;
    /**
     * For kind 0, the round button's callback; otherwise the List of VideoLanguage counted and searched
     * in the header.
     */
    public final Object callbackOrLanguages;
    /**
     * For kind 0, the s6.c_2 behind the preview's corner toggle (code 2); otherwise an O.T_2
     * holding the selected language code, read by the header suffix and by each row, and written
     * when a row is clicked.
     */
    public final Object onSelect;

    /**
     * Stores the arguments as given, with no checks; their runtime types must fit kind as the
     * field comments describe, or the casts in j throw ClassCastException.
     */
    public LanguageListItem(List list, Object state, Object query, Object callbackOrLanguages, Object onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = state;
        this.query = query;
        this.callbackOrLanguages = callbackOrLanguages;
        this.onSelect = onSelect;
    }

    /**
     * Takes the scope, index, composer and changed mask as plain Objects and casts each one per
     * branch, so a wrong type fails at the cast; both branches return g6.n_2.a.
     */
    @Override
    public final Object j(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        Object state = this.state;
        // Built on every call and used as the shape of the preview background, the locked overlay
        // and the header background.
        P5.a_2 rectangle = P5.a_2.of(g0.E_2.a);
        Object onSelect = this.onSelect;
        List items = this.items;
        // The two cases share only the locals above; any kind other than 0 takes the language
        // layout.
        switch (this.kind) {
            case 0: {
                x.l_2 itemScope = (x.l_2) receiver;
                int index = ((Number) indexArg).intValue();
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver bits (mask 14) and the index bits (mask 112) are filled in only
                // when the caller passed them as zero: 4 or 32 when composer.g or composer.e
                // returns true, 2 or 16 otherwise.
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // Example: changedArg 128 with both checks false gives 128|2|16 = 146, so drawing
                // is skipped if composer.G() is true; changedArg 0 gives 18, and 18 & 731 = 18, so
                // the card is always drawn.
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Skip recomposition when nothing changed.
                if ((changed & 731) != 146 || !composer.G()) {
                    // index must be below items.size(), or List.get throws
                    // IndexOutOfBoundsException. Every element must be a TabState.
                    TabState item = (TabState) items.get(index);
                    composer.Z(-732269345);
                    // Only the item whose id equals activeId is selected. Selection raises the
                    // border width from 1 to 2 and switches its colour from b6.e_2.e().p to .g.
                    boolean selected = item.id == ((BrowserUiState) state).activeId;
                    a0.l_2 base = a0.l_2.b;
                    float gap = 8;
                    float corner = 20;
                    // Read from the innermost call outward: P4.X3_2.c with gap 8 and corner 20,
                    // background c, the border picked by selected, P4.S3_2.a with the same corner,
                    // and last the click. The click sends code 0 and ItemRef(item.id) to query.
                    a0.n_2 card = androidx.compose.foundation.a_2.f(P4.S3_2.a(z5_2.a(androidx.compose.foundation.a_2.b(P4.X3_2.c(base,
                            gap, C.e_2.a(corner), b6.e_2.e().P, b6.e_2.e().P, 4), b6.e_2.e().c, C.e_2.a(corner)),
                            selected ? 2 : 1, selected ? b6.e_2.e().g : b6.e_2.e().p, C.e_2.a(corner)), C.e_2.a(corner)),
                            false, null, null, new LongValueCallback((s6.c_2) query, new ItemRef(item.id), 0), 7);
                    float padding = 10;
                    // Padding 10 fills three of the four slots and gap fills the third; gap 8 also
                    // goes to X3_2.c above and to the row policy below, so changing it moves all
                    // three.
                    a0.n_2 paddedCard = androidx.compose.foundation.layout.a_2.k(card, padding, padding, gap, padding);
                    composer.Z(-483455358);
                    v.b_2 topArrangement = v.i_2.c;
                    a0.e_2 startAlignment = a0.b_2.I;
                    t0.H columnPolicy = v.t_2.a(topArrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    // Each node takes its hash from composer.P_3 before it is emitted. The hash
                    // goes through setHash only when composer.O_3 is set or composer.P() no longer
                    // equals it; the same sequence repeats for every node in this method.
                    int columnHash = composer.P_3;
                    O.f0_2 columnLocals = composer.p();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    W.b_2 columnContent = t0.V_2.i(paddedCard);
                    O.d_2 applier = composer.a;
                    // hasApplier is computed once and reused by the row and text-column checks;
                    // the later nodes test applier again directly.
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
                    O.p_2.W(composer, columnPolicy, setMeasurePolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    O.p_2.W(composer, columnLocals, setLocals);
                    v0.h_2 setHash = v0.i_2.f;
                    if (composer.O_3 || !t6.j_2.a(composer.P(), columnHash)) {
                        h.c_2.n(columnHash, composer, columnHash, setHash);
                    }
                    h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
                    // The row uses the same gap of 8 and holds, in order, the site icon, the title
                    // and host column, and the close button.
                    t0.H rowPolicy = U0.a_2.p(gap, composer, 693286680, a0.b_2.G, composer);
                    composer.Z(-1323940314);
                    int rowHash = composer.P_3;
                    O.f0_2 rowLocals = composer.p();
                    W.b_2 rowContent = t0.V_2.i(base);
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
                    O.p_2.W(composer, rowPolicy, setMeasurePolicy);
                    O.p_2.W(composer, rowLocals, setLocals);
                    if (composer.O_3 || !t6.j_2.a(composer.P(), rowHash)) {
                        h.c_2.n(rowHash, composer, rowHash, setHash);
                    }
                    h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
                    // Small site icon for item.url with sizes 28, 18 and 14; the placeholder in
                    // the preview box uses 52, 32 and 16 for the same url.
                    ComposeComponents.SiteIcon(item.url, 28, 18, 14, composer, 3504, 0);
                    a0.n_2 textColumnModifier = v.Q_2.a();
                    composer.Z(-483455358);
                    t0.H textColumnPolicy = v.t_2.a(topArrangement, startAlignment, composer);
                    composer.Z(-1323940314);
                    int textColumnHash = composer.P_3;
                    O.f0_2 textColumnLocals = composer.p();
                    W.b_2 textColumnContent = t0.V_2.i(textColumnModifier);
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
                    O.p_2.W(composer, textColumnPolicy, setMeasurePolicy);
                    O.p_2.W(composer, textColumnLocals, setLocals);
                    if (composer.O_3 || !t6.j_2.a(composer.P(), textColumnHash)) {
                        h.c_2.n(textColumnHash, composer, textColumnHash, setHash);
                    }
                    h.c_2.o(0, textColumnContent, new O.v0_2(composer), composer, 2058660585);
                    // Title and host name share the trailing arguments (2, false, 1, 0) and differ
                    // in text, colour (k or m), size (13 or 11) and weight (E or C).
                    String title = item.displayTitle();
                    long titleColor = b6.e_2.e().k;
                    long titleSize = P4.n_2.c(13);
                    I0.y_2 bold = I0.y_2.E;
                    M.e2_2.b(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            199680, 3120, 120786);
                    M.e2_2.b(item.hostName(), null, b6.e_2.e().m, P4.n_2.c(11), null, I0.y_2.C, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    h.c_2.s(composer, false, true, false, false);
                    float buttonSize = 26;
                    // A 26-size circle whose click sends code 1 and ItemRef(item.id) to
                    // callbackOrLanguages; CloseSemantics.INSTANCE supplies its semantics through
                    // B0.l_2.a.
                    a0.n_2 sizedButton = androidx.compose.foundation.layout.c_2.i(base, buttonSize);
                    C.d_2 circle = C.e_2.a;
                    a0.n_2 buttonModifier = B0.l_2.a(androidx.compose.foundation.a_2.f(P4.S3_2.a(sizedButton, circle), false, null, null,
                            new LongValueCallback((s6.c_2) callbackOrLanguages, new ItemRef(item.id), 1), 7), false, CloseSemantics.INSTANCE);
                    a0.g center = a0.b_2.A;
                    composer.Z(733328855);
                    t0.H buttonPolicy = v.n_2.c(center, false, composer);
                    composer.Z(-1323940314);
                    int buttonHash = composer.P_3;
                    O.f0_2 buttonLocals = composer.p();
                    W.b_2 buttonContent = t0.V_2.i(buttonModifier);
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
                    O.p_2.W(composer, buttonPolicy, setMeasurePolicy);
                    O.p_2.W(composer, buttonLocals, setLocals);
                    if (composer.O_3 || !t6.j_2.a(composer.P(), buttonHash)) {
                        h.c_2.n(buttonHash, composer, buttonHash, setHash);
                    }
                    buttonContent.d(new O.v0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    // The close icon is 18 in size, inside the 26 button, with the same tint k as
                    // the title.
                    k0.e_2 buttonIcon = app.ui.BrowserComponents.getCloseIcon();
                    long iconTint = b6.e_2.e().k;
                    M.n0_2.a(buttonIcon, null, androidx.compose.foundation.layout.c_2.i(base, 18), iconTint, composer, 432, 0);
                    h.c_2.s(composer, false, true, false, false);
                    h.c_2.s(composer, false, true, false, false);
                    // A 10-size element from c_2.f is emitted after the header row closes and
                    // before the preview box.
                    P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.f(base, padding));
                    a0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    float endPadding;
                    // Both hold 2: endPadding goes into the preview's l call (mask 11), and
                    // elevation into the toggle's P4.X3_2.c call below.
                    float elevation = endPadding = 2;
                    // The preview is full width, with 146 passed to c_2.f, corner 12 through
                    // P4.S3_2.a, and background f on rectangle.
                    a0.n_2 previewModifier = androidx.compose.foundation.a_2.b(P4.S3_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(fullWidth,
                            0.0F, 0.0F, endPadding, 0.0F, 11), 146), C.e_2.a(12)), b6.e_2.e().f, rectangle);
                    composer.Z(733328855);
                    t0.H previewPolicy = v.n_2.c(a0.b_2.w, false, composer);
                    composer.Z(-1323940314);
                    int previewHash = composer.P_3;
                    O.f0_2 previewLocals = composer.p();
                    W.b_2 previewContent = t0.V_2.i(previewModifier);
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
                    O.p_2.W(composer, previewPolicy, setMeasurePolicy);
                    O.p_2.W(composer, previewLocals, setLocals);
                    if (composer.O_3 || !t6.j_2.a(composer.P(), previewHash)) {
                        h.c_2.n(previewHash, composer, previewHash, setHash);
                    }
                    h.c_2.o(0, previewContent, new O.v0_2(composer), composer, 2058660585);
                    // boxScope.a further down uses this to align the toggle at a0.b_2.y inside the
                    // preview box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Read once and used three times: overlay or preview, the toggle icon, and the
                    // toggle tint.
                    boolean locked = item.locked;
                    // A locked item is covered by a Q-coloured overlay with a 30-size lock and the
                    // "Locked" label. The preview is not drawn, even when item.thumb holds a bitmap.
                    if (locked) {
                        composer.Z(-349089770);
                        // The overlay fills the box with colour Q on rectangle and arranges its
                        // content with v.i_2.d and a0.b_2.J. The lock is drawn in white, and the
                        // label in white passed through g0.r_2.b with 0.8, offset 6 in the second
                        // slot of l.
                        a0.n_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                b6.e_2.e().Q, rectangle);
                        a0.e_2 centerHorizontally = a0.b_2.J;
                        v.c_2 centerArrangement = v.i_2.d;
                        composer.Z(-483455358);
                        t0.H overlayPolicy = v.t_2.a(centerArrangement, centerHorizontally, composer);
                        composer.Z(-1323940314);
                        int overlayHash = composer.P_3;
                        O.f0_2 overlayLocals = composer.p();
                        W.b_2 overlayContent = t0.V_2.i(overlayModifier);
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
                        O.p_2.W(composer, overlayPolicy, setMeasurePolicy);
                        O.p_2.W(composer, overlayLocals, setLocals);
                        if (composer.O_3 || !t6.j_2.a(composer.P(), overlayHash)) {
                            h.c_2.n(overlayHash, composer, overlayHash, setHash);
                        }
                        overlayContent.d(new O.v0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        k0.e_2 lockIcon = P4.K3_2.g();
                        long white = g0.r_2.c;
                        M.n0_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.i(base, 30), white, composer, 3504, 0);
                        String lockedLabel = P4.p3_2.a("Locked");
                        long labelColor = g0.r_2.b(white, 0.8F);
                        long labelSize = P4.n_2.c(11);
                        M.e2_2.b(lockedLabel, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 6, 0.0F, 0.0F, 13), labelColor, labelSize,
                                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                                131024);
                        h.c_2.s(composer, false, true, false, false);
                        composer.t(false);
                    } else {
                        // When unlocked, a non-null thumb is wrapped in g0.e_2 and drawn filling
                        // the box at a0.b_2.x with t0.i_2.a. A null thumb falls back to the larger
                        // SiteIcon in a box centred on center.
                        Bitmap preview = item.thumb;
                        if (preview != null) {
                            composer.Z(-348538125);
                            g0.e_2 previewImage = new g0.e_2(preview);
                            a0.n_2 fill = androidx.compose.foundation.layout.c_2.c;
                            t0.K crop = t0.i_2.a;
                            Q5.a_2.b(previewImage, fill, a0.b_2.x, crop, 0, composer, 28088, 224);
                            composer.t(false);
                        } else {
                            composer.Z(404404394);
                            a0.n_2 fill = androidx.compose.foundation.layout.c_2.c;
                            composer.Z(733328855);
                            t0.H placeholderPolicy = v.n_2.c(center, false, composer);
                            composer.Z(-1323940314);
                            int placeholderHash = composer.P_3;
                            O.f0_2 placeholderLocals = composer.p();
                            W.b_2 placeholderContent = t0.V_2.i(fill);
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
                            O.p_2.W(composer, placeholderPolicy, setMeasurePolicy);
                            O.p_2.W(composer, placeholderLocals, setLocals);
                            if (composer.O_3 || !t6.j_2.a(composer.P(), placeholderHash)) {
                                h.c_2.n(placeholderHash, composer, placeholderHash, setHash);
                            }
                            h.c_2.o(0, placeholderContent, new O.v0_2(composer), composer, 2058660585);
                            ComposeComponents.SiteIcon(item.url, 52, 32, 16, composer, 3504, 0);
                            h.c_2.s(composer, false, true, false, false);
                            composer.t(false);
                        }
                    }
                    // The corner toggle sits in the preview box at a0.b_2.y, inset 6 and sized
                    // buttonSize (26). It uses circle for every shape and the same two P colours
                    // as the card. Its click passes code 2 with onSelect, and its semantics come
                    // from UiLambda(2, item).
                    a0.n_2 toggleModifier = B0.l_2.a(androidx.compose.foundation.a_2.f(P4.S3_2.a(androidx.compose.foundation.a_2.b(P4.X3_2.c(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(boxScope.a(base,
                            a0.b_2.y), 6), buttonSize), elevation, circle, b6.e_2.e().P, b6.e_2.e().P, 4), b6.e_2.e().c, circle), circle),
                            false, null, null, new LongValueCallback((s6.c_2) onSelect, new ItemRef(item.id), 2), 7), false, new UiLambda(2, item));
                    // The toggle is emitted after the preview content, so it is drawn in the same
                    // preview box whichever of the three contents was chosen above.
                    composer.Z(733328855);
                    t0.H togglePolicy = v.n_2.c(center, false, composer);
                    composer.Z(-1323940314);
                    int toggleHash = composer.P_3;
                    O.f0_2 toggleLocals = composer.p();
                    W.b_2 toggleContent = t0.V_2.i(toggleModifier);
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
                    O.p_2.W(composer, togglePolicy, setMeasurePolicy);
                    O.p_2.W(composer, toggleLocals, setLocals);
                    if (composer.O_3 || !t6.j_2.a(composer.P(), toggleHash)) {
                        h.c_2.n(toggleHash, composer, toggleHash, setHash);
                    }
                    h.c_2.o(0, toggleContent, new O.v0_2(composer), composer, 2058660585);
                    // When locked, the toggle reuses the overlay's P4.K3_2.g() icon; otherwise it
                    // uses the open-lock vector. The tint is g when locked and m otherwise.
                    k0.e_2 lockStateIcon;
                    if (locked) {
                        lockStateIcon = P4.K3_2.g();
                    } else {
                        lockStateIcon = P4.L3_2.a;
                        // Build the LockOpen vector once and cache it.
                        if (lockStateIcon == null) {
                            // P4.L3_2.a is a static field shared by every instance. The builder
                            // below runs only when that field is null, and later unlocked cards
                            // reuse the stored vector.
                            k0.d_2 builder = new k0.d_2("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k0.F_2.a;
                            g0.L_2 fill = new g0.L_2(g0.r_2.b);
                            // These coordinates define the shared vector; editing them changes the
                            // toggle icon of every unlocked card once the vector is rebuilt.
                            L6.n_2 path = D2.a_2.c(12.0F, 17.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(0.9F, 2.0F, 2.0F, 2.0F);
                            path.e();
                            path.l(18.0F, 8.0F);
                            path.i(-1.0F);
                            path.j(17.0F, 6.0F);
                            path.g(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.m(7.0F, 3.24F, 7.0F, 6.0F);
                            path.i(1.9F);
                            path.g(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.g(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.q(2.0F);
                            path.j(6.0F, 8.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(10.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(20.0F, 10.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(18.0F, 20.0F);
                            path.j(6.0F, 20.0F);
                            path.j(6.0F, 10.0F);
                            path.i(12.0F);
                            path.q(10.0F);
                            path.e();
                            k0.d_2.a(builder, path.w, 0, fill);
                            lockStateIcon = builder.b();
                            // Storing the vector here is what keeps the null check above from
                            // rebuilding the path on every call.
                            P4.L3_2.a = lockStateIcon;
                        }
                    }
                    long toggleTint = locked ? b6.e_2.e().g : b6.e_2.e().m;
                    M.n0_2.a(lockStateIcon, null, androidx.compose.foundation.layout.c_2.i(base, 14), toggleTint, composer, 432, 0);
                    h.c_2.s(composer, false, true, false, false);
                    h.c_2.s(composer, false, true, false, false);
                    h.c_2.s(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    // On the skip path items is never read, so the cast to TabState and the index
                    // bound are not checked on this pass.
                    composer.U();
                }
                return g6.n_2.a;
            }
            default: {
                // Each entry leads to one of three outcomes: a String draws the header card, a
                // VideoLanguage draws a LanguageRow, and anything else reaches only composer.Z and
                // composer.t and draws nothing.
                w.b_2 lazyScope = (w.b_2) receiver;
                int index = ((Number) indexArg).intValue();
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same mask handling as kind 0, with lazyScope filling the bits under 14 and index
                // the bits under 112.
                if ((changed & 14) == 0) {
                    changed |= composer.g(lazyScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Skip recomposition when nothing changed.
                if ((changed & 731) != 146 || !composer.G()) {
                    // The entry is read before its type is tested, so index must be in range even
                    // for entries that end up drawing nothing.
                    Object entry = items.get(index);
                    composer.Z(-1336203308);
                    boolean isHeader = entry instanceof String;
                    // This cast runs for every entry, headers and unknown types included, so
                    // onSelect must be an O.T_2 whenever this branch runs.
                    O.T_2 selectedCode = (O.T_2) onSelect;
                    if (isHeader) {
                        composer.Z(-1336190289);
                        a0.l_2 base = a0.l_2.b;
                        a0.n_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        float corner = 18;
                        // Full width, corner 18 through P4.S3_2.a, background c on rectangle, and
                        // a width-1 border in colour p, the same as an unselected card.
                        a0.n_2 headerCard = z5_2.a(androidx.compose.foundation.a_2.b(P4.S3_2.a(fullWidth, C.e_2.a(corner)),
                                b6.e_2.e().c, rectangle), 1, b6.e_2.e().p, C.e_2.a(corner));
                        composer.Z(-458739549);
                        // When composer.P() returns O.k_2.a, a new ToggleStateAction wrapping
                        // expanded is created and passed to composer.l0. Otherwise whatever P
                        // returned is cast to s6.a_2 and reused, so a stored value of another type
                        // throws.
                        Object remembered = composer.P();
                        O.N_2 empty = O.k_2.a;
                        O.T_2 expanded = (O.T_2) state;
                        if (remembered == empty) {
                            remembered = new ToggleStateAction(expanded);
                            composer.l0(remembered);
                        }
                        s6.a_2 toggle = (s6.a_2) remembered;
                        composer.t(false);
                        // Clicking anywhere on the header card runs toggle.
                        a0.n_2 clickableHeader = androidx.compose.foundation.a_2.f(headerCard, false, null, null, toggle, 7);
                        float padding = 14;
                        a0.n_2 paddedHeader = androidx.compose.foundation.layout.a_2.i(clickableHeader, padding, padding);
                        // Spacing 14 matches the header padding; the row holds the fixed leading
                        // string, the text column and the expand icon, in that order.
                        t0.H rowPolicy = U0.a_2.p(padding, composer, 693286680, a0.b_2.G, composer);
                        composer.Z(-1323940314);
                        int rowHash = composer.P_3;
                        O.f0_2 rowLocals = composer.p();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        W.b_2 rowContent = t0.V_2.i(paddedHeader);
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
                        v0.h_2 setHash = v0.i_2.f;
                        if (composer.O_3 || !t6.j_2.a(composer.P(), rowHash)) {
                            h.c_2.n(rowHash, composer, rowHash, setHash);
                        }
                        h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
                        // CenteredText draws the fixed string in the escape sequence ahead of the
                        // text column.
                        app.ui.LanguageScreens.CenteredText("\ud83c\uddee\ud83c\uddf3", composer, 6);
                        a0.n_2 textColumnModifier = v.Q_2.a();
                        composer.Z(-483455358);
                        t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
                        composer.Z(-1323940314);
                        int columnHash = composer.P_3;
                        O.f0_2 columnLocals = composer.p();
                        W.b_2 columnContent = t0.V_2.i(textColumnModifier);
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
                        if (composer.O_3 || !t6.j_2.a(composer.P(), columnHash)) {
                            h.c_2.n(columnHash, composer, columnHash, setHash);
                        }
                        h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
                        // Title in colour k, size 16, weight E, with the label passed through
                        // P4.p3_2.a.
                        M.e2_2.b(P4.p3_2.a("India"), null, b6.e_2.e().k, P4.n_2.c(16), null, I0.y_2.E, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The count is the size of the full languages list, not the number of rows
                        // in items.
                        List languages = (List) callbackOrLanguages;
                        int count = languages.size();
                        String languagesLabel = P4.p3_2.a("Indian languages");
                        // Linear search that stops at the first language whose code matches the
                        // selected code. With duplicate codes the first one wins, and an empty
                        // list or no match leaves match null.
                        Iterator iterator = languages.iterator();
                        Object candidate;
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidate = iterator.next();
                        } while (!t6.j_2.a(((VideoLanguage) candidate).code, (String) selectedCode.getValue()));
                        VideoLanguage selectedLanguage = (VideoLanguage) match;
                        String suffix;
                        // No match gives an empty suffix, so 3 languages with no selection read "3
                        // Indian languages", and an empty list reads "0 Indian languages".
                        if (selectedLanguage != null) {
                            String selectedLabel = P4.p3_2.a("selected");
                            // For example, 22 languages with the selected one's English name "Hindi" give
                            // "22 Indian languages · Hindi selected", with both labels as returned
                            // by P4.p3_2.a.
                            suffix = " \u00b7 " + selectedLanguage.englishName + " " + selectedLabel;
                            if (suffix == null) {
                                suffix = "";
                            }
                        } else {
                            suffix = "";
                        }
                        M.e2_2.b(count + " " + languagesLabel + suffix, null, b6.e_2.e().m, P4.n_2.c(12), null, I0.y_2.C, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        h.c_2.s(composer, false, true, false, false);
                        // P4.H3_2.c() is chosen only when expanded holds false and B6.g.y accepts
                        // query; every other case, including a collapsed header with a query
                        // B6.g.y rejects, gets P4.I3_2.b().
                        k0.e_2 expandIcon = !((Boolean) expanded.getValue()).booleanValue() && B6.g.y((String) query) ? P4.H3_2.c()
                                : P4.I3_2.b();
                        long iconTint = b6.e_2.e().g;
                        M.n0_2.a(expandIcon, null, androidx.compose.foundation.layout.c_2.i(base, 22), iconTint, composer, 432, 0);
                        h.c_2.s(composer, false, true, false, false);
                        composer.t(false);
                    } else if (entry instanceof VideoLanguage) {
                        composer.Z(-1335133716);
                        VideoLanguage language = (VideoLanguage) entry;
                        // A row counts as selected when its code equals the selected code. The
                        // third argument is true only when its group is "India". A click selects
                        // its code.
                        app.ui.LanguageScreens.LanguageRow(language, t6.j_2.a(language.code, (String) selectedCode.getValue()), t6.j_2.a(language.group, "India"),
                                () -> {
                                    // Writes to the same O.T_2 that the header's search reads, so
                                    // the header suffix and the selected flag of every row follow
                                    // this code.
                                    selectedCode.setValue(language.code);
                                    return g6.n_2.a;
                                }, composer, 0);
                        composer.t(false);
                    } else {
                        // Entries of any other type still reach these calls, but they draw nothing
                        // and take up no content.
                        composer.Z(-1334998215);
                        composer.t(false);
                    }
                    composer.t(false);
                } else {
                    // As in kind 0, the skip path does not touch items, so an out-of-range index
                    // goes undetected here.
                    composer.U();
                }
                return g6.n_2.a;
            }
        }
    }
}
