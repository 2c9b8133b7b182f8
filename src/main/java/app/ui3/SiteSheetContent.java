/*
 * Builds one of two sheet layouts through the Compose composer, chosen by kind when d runs. Kind 0
 * emits a column holding an uppercased title, a text field bound to textState and a row of actions
 * on the site. Below them come a weighted, scrollable list with one row per entry of the site, and
 * a row of two buttons. Any other kind emits a title, a file-name field, a bordered box with two
 * mutually exclusive folder choices driven by one Boolean state, and a download button. The five
 * generic fields are cast to different types in each branch, so callers must pass the objects that
 * branch expects.
 */
package app.ui3;

import P4.BorderModifiers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Bottom sheet content. Kind 0 edits a site entry list, kind 1 shows the download dialog.
 * The generic fields hold the captured values of whichever sheet is built.
 */
public final class SiteSheetContent implements s6.f_2 {
    /**
     * Selects the branch in d: 0 builds the entry-list sheet, and every other value, not only 1,
     * falls to the default branch and builds the download sheet.
     */
    public final int kind;
    /**
     * Read for the field's current text and captured by the value-change callback in both
     * branches, so both branches treat it as holding a String.
     */
    public final O.T_2 textState;
    /**
     * Kind 0 casts this to Z5.B_2 and reads its entry list c and flag d; the default branch casts
     * it to s6.e_2 and then to X5.H for the download callback.
     */
    public final Object target;
    /**
     * Kind 0 casts this to the f2_2 model shared by every button callback; the default branch
     * casts it to the String file name.
     */
    public final Object source;
    /**
     * Kind 0 casts this to an s6.a_2 handed to the X5.Z_2 action; the default branch casts it to
     * the O.T_2 whose Boolean value picks the private folder.
     */
    public final Object option;
    /**
     * Kind 0 uses this as the "Add site" click handler; the default branch casts it to X5.L0_2 for
     * the field's second slot.
     */
    public final Object secondary;
    /**
     * Kind 0 uses this as the "Done" click handler; the default branch casts it to Z5.E_2 and
     * reads its w field into the public path label.
     */
    public final Object tertiary;

    /**
     * Only stores the arguments; no cast happens here, so an argument of the wrong type for kind
     * fails with ClassCastException when d runs, not at construction.
     */
    public SiteSheetContent(O.T_2 textState, Object target, Object source, Object option, Object secondary,
            Object tertiary, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.target = target;
        this.source = source;
        this.option = option;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Both branches return g6.n_2.a, so callers get no value out of d; all of its work is what it
     * emits into the composer passed as composerArg.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        // Copies the fields to locals once; the casts to each branch's real types happen further
        // down where each value is used.
        Object targetValue = target;
        Object optionValue = option;
        Object tertiaryValue = tertiary;
        Object secondaryValue = secondary;
        Object sourceValue = this.source;
        // Marker compared against composer.P() before each cached callback, so a callback is built
        // and stored on the first pass even when no input has changed.
        O.N_2 empty = O.k_2.a;
        a0.l_2 baseModifier = a0.l_2.b;
        switch (kind) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    // Masks bits 0x01, 0x10 and 0x40 of the flags; the body is skipped only when
                    // just 0x10 remains, for example flags 0x12 masks to 0x10 = 16, and
                    // composer.G() also holds, in which case composer.U() runs instead.
                    if ((changedFlags & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The column fills the full width (fraction 1.0) and gets the horizontal
                        // value 20 and the value 28 through the two padding helpers.
                        a0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        // The same 12 is the gap between column children and is reused later as
                        // the first padding argument of each list row.
                        float padding = 12;
                        v.f_2 columnArrangement = v.i_2.g(padding);
                        composer.Z(-483455358);
                        a0.e_2 startAlignment = a0.b_2.I;
                        t0.H columnPolicy = v.t_2.a(columnArrangement, startAlignment, composer);
                        composer.Z(-1323940314);
                        int hash = composer.P_3;
                        O.f0_2 locals = composer.p();
                        v0.n_2 constructor = v0.i_2.b;
                        W.b_2 content = t0.V_2.i(columnModifier);
                        // Computed once and checked again before every node this method opens;
                        // when false, O.p_2.J() runs and the following throw null raises
                        // NullPointerException if J returns.
                        boolean hasApplier = composer.a instanceof O.d_2;
                        if (!hasApplier) {
                            O.p_2.J();
                            throw null;
                        }
                        composer.c0();
                        // The O_3 test picks between o(constructor) and o0() for each node here,
                        // and O_3 being true also forces the hash update below.
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        v0.h_2 setPolicy = v0.i_2.e;
                        O.p_2.W(composer, columnPolicy, setPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        O.p_2.W(composer, locals, setLocals);
                        v0.h_2 setHash = v0.i_2.f;
                        // Writes the hash through setHash when O_3 is set or when composer.P() no
                        // longer matches the current hash.
                        if (composer.O_3 || !t6.j_2.a(composer.P(), hash)) {
                            h.c_2.n(hash, composer, hash, setHash);
                        }
                        h.c_2.o(0, content, new O.v0_2(composer), composer, 2058660585);
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // so the translated title is cased the same way everywhere.
                        String title = P4.p3_2.a("Edit").toUpperCase(Locale.ROOT);
                        M.e2_2.b(title, null, b6.e_2.e().m, P4.n_2.c(12), null, I0.y_2.E, null, P4.n_2.b(1.3), null, null,
                                0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                        O.T_2 nameState = this.textState;
                        String value = (String) nameState.getValue();
                        a0.n_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        composer.Z(1253655442);
                        // A new k_2 (variant 4) is built and stored with l0 only when g reports
                        // nameState changed or P returns the empty marker; otherwise the stored
                        // callback is reused, so recomposition does not allocate a new listener.
                        boolean stateChanged = composer.g(nameState);
                        Object onValueChange = composer.P();
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new k_2(nameState, 4);
                            composer.l0(onValueChange);
                        }
                        s6.c_2 onChange = (s6.c_2) onValueChange;
                        composer.t(false);
                        // The field shows the state's current text and sends edits through the
                        // cached callback, so each edit goes through nameState rather than a local
                        // copy.
                        M.k1_2.a(value, onChange, fieldModifier, false, false, null, j0_2.b, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        a0.n_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        a0.f_2 centerVertically = a0.b_2.G;
                        composer.Z(693286680);
                        // The action row uses centered vertical alignment; the same
                        // centerVertically value is reused for every entry row below.
                        t0.H rowPolicy = v.P_2.a(v.i_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int rowHash = composer.P_3;
                        O.f0_2 rowLocals = composer.p();
                        W.b_2 rowContent = t0.V_2.i(rowModifier);
                        if (!hasApplier) {
                            O.p_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        O.p_2.W(composer, rowPolicy, setPolicy);
                        O.p_2.W(composer, rowLocals, setLocals);
                        if (composer.O_3 || !t6.j_2.a(composer.P(), rowHash)) {
                            h.c_2.n(rowHash, composer, rowHash, setHash);
                        }
                        rowContent.d(new O.v0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        Z5.B_2 site;
                        f2_2 viewModel;
                        // Both buttons share one model and one site and differ only in the y_2
                        // variant (0 and 1) and their label content.
                        M.v0_2.d(new y_2(viewModel = (f2_2) sourceValue, site = (Z5.B_2) targetValue, 0), null, false, null, null, j0_2.c, composer,
                                196608, 30);
                        M.v0_2.d(new y_2(viewModel, site, 1), null, false, null, null, j0_2.d, composer, 196608, 30);
                        P4.k_2.c(composer, v.Q_2.a());
                        composer.Z(-1102865855);
                        // The third action is emitted only when the site's d flag is false; the
                        // surrounding Z and t(false) calls are paired whether or not it is
                        // emitted.
                        if (!site.d) {
                            M.v0_2.i(new y_2(viewModel, site, 2), null, false, null, null, null, null, null, null, j0_2.e, composer,
                                    805306368);
                        }
                        composer.t(false);
                        // Unlike the y_2 actions, this one also carries the option callback, so it
                        // can notify the caller beyond the model.
                        M.v0_2.i(new X5.Z_2(viewModel, site, (s6.a_2) optionValue, 2), null, false, null, null, null, null, null, null,
                                j0_2.f, composer, 805306368);
                        h.c_2.s(composer, false, true, false, false);
                        a0.n_2 listModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // The weight here is the constant 1.0, so this check never throws; a
                        // weight of zero or less would raise IllegalArgumentException before any
                        // node is emitted.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // The weight element lets the list take the height left between the header
                        // and the button row, and the scroll modifier makes rows beyond that
                        // height reachable; the weight is passed through P4.O_2.d with
                        // Float.MAX_VALUE as the upper bound.
                        a0.n_2 scrollModifier = T6.d_2.d(listModifier.f(new LayoutWeightElement(P4.O_2.d(1.0F, Float.MAX_VALUE), false)),
                                T6.d_2.c(composer));
                        float smallPadding = 4;
                        // Rows in the list are spaced 4 apart and aligned to the start, using the
                        // same alignment as the outer column.
                        t0.H listPolicy = U0.a_2.o(smallPadding, composer, -483455358, startAlignment, composer);
                        composer.Z(-1323940314);
                        int listHash = composer.P_3;
                        O.f0_2 listLocals = composer.p();
                        W.b_2 listContent = t0.V_2.i(scrollModifier);
                        if (!hasApplier) {
                            O.p_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        O.p_2.W(composer, listPolicy, setPolicy);
                        O.p_2.W(composer, listLocals, setLocals);
                        if (composer.O_3 || !t6.j_2.a(composer.P(), listHash)) {
                            h.c_2.n(listHash, composer, listHash, setHash);
                        }
                        h.c_2.o(0, listContent, new O.v0_2(composer), composer, 2058660585);
                        composer.Z(-1102846950);
                        // Rows are emitted in list order, and each row's index is the position
                        // used by the move callbacks, so reordering the list changes which entry
                        // each button acts on.
                        List entries = site.c;
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows by one per row, so this branch is
                            // reached only if the count wraps past Integer.MAX_VALUE; h6.l_2.k()
                            // then runs before throw null.
                            if (index < 0) {
                                h6.l_2.k();
                                throw null;
                            }
                            Z5.D_2 entry = (Z5.D_2) next;
                            // Each row fills the width, has background color f clipped to a
                            // 14-radius shape, and reuses 12 and 4 as paddings.
                            a0.n_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                    1.0F), b6.e_2.e().f, C.e_2.a(14)), padding, smallPadding, 2, smallPadding);
                            // Row children are spaced 8 apart and centered vertically.
                            t0.H itemPolicy = U0.a_2.p(8, composer, 693286680, centerVertically, composer);
                            composer.Z(-1323940314);
                            int itemHash = composer.P_3;
                            O.f0_2 itemLocals = composer.p();
                            v0.n_2 itemConstructor = v0.i_2.b;
                            W.b_2 itemContent = t0.V_2.i(itemModifier);
                            if (!hasApplier) {
                                O.p_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.o(itemConstructor);
                            } else {
                                composer.o0();
                            }
                            v0.h_2 itemSetPolicy = v0.i_2.e;
                            O.p_2.W(composer, itemPolicy, itemSetPolicy);
                            v0.h_2 itemSetLocals = v0.i_2.d;
                            O.p_2.W(composer, itemLocals, itemSetLocals);
                            v0.h_2 itemSetHash = v0.i_2.f;
                            if (composer.O_3 || !t6.j_2.a(composer.P(), itemHash)) {
                                h.c_2.n(itemHash, composer, itemHash, itemSetHash);
                            }
                            h.c_2.o(0, itemContent, new O.v0_2(composer), composer, 2058660585);
                            // The entry icon sits in a 32-unit box with background color c and a
                            // 10-radius shape, and its content is centered.
                            a0.n_2 iconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier,
                                    32), b6.e_2.e().c, C.e_2.a(10));
                            a0.g center = a0.b_2.A;
                            composer.Z(733328855);
                            t0.H iconPolicy = v.n_2.c(center, false, composer);
                            composer.Z(-1323940314);
                            int iconHash = composer.P_3;
                            O.f0_2 iconLocals = composer.p();
                            W.b_2 iconContent = t0.V_2.i(iconModifier);
                            if (!hasApplier) {
                                O.p_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.o(itemConstructor);
                            } else {
                                composer.o0();
                            }
                            O.p_2.W(composer, iconPolicy, itemSetPolicy);
                            O.p_2.W(composer, iconLocals, itemSetLocals);
                            if (composer.O_3 || !t6.j_2.a(composer.P(), iconHash)) {
                                h.c_2.n(iconHash, composer, iconHash, itemSetHash);
                            }
                            h.c_2.o(0, iconContent, new O.v0_2(composer), composer, 2058660585);
                            J.f(entry, 20, composer, 48, 0);
                            composer.t(false);
                            composer.t(true);
                            composer.t(false);
                            composer.t(false);
                            // The text column takes the modifier from v.Q_2.a(), the same one the
                            // "Add site" and "Done" buttons use.
                            a0.n_2 textModifier = v.Q_2.a();
                            composer.Z(-483455358);
                            t0.H textPolicy = v.t_2.a(v.i_2.c, startAlignment, composer);
                            composer.Z(-1323940314);
                            int textHash = composer.P_3;
                            O.f0_2 textLocals = composer.p();
                            W.b_2 textContent = t0.V_2.i(textModifier);
                            if (!hasApplier) {
                                O.p_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.o(itemConstructor);
                            } else {
                                composer.o0();
                            }
                            O.p_2.W(composer, textPolicy, itemSetPolicy);
                            O.p_2.W(composer, textLocals, itemSetLocals);
                            if (composer.O_3 || !t6.j_2.a(composer.P(), textHash)) {
                                h.c_2.n(textHash, composer, textHash, itemSetHash);
                            }
                            h.c_2.o(0, textContent, new O.v0_2(composer), composer, 2058660585);
                            // The first line shows entry.a at size 13 with color k and the bold
                            // weight I0.y_2.E.
                            M.e2_2.b(entry.a, null, b6.e_2.e().k, P4.n_2.c(13), null, I0.y_2.E, null, 0L, null, null, 0L,
                                    2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                            // Falls back to entry.b when B6.g.y reports entry.a() as true, so the
                            // second line never shows whatever value y flags. For example, if y is
                            // true for entry.a(), the subtitle is entry.b.
                            String subtitle = entry.a();
                            if (B6.g.y(subtitle)) {
                                subtitle = entry.b;
                            }
                            M.e2_2.b(subtitle, null, b6.e_2.e().m, P4.n_2.c(11), null, I0.y_2.C, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, null, composer, 199680, 3120, 120786);
                            h.c_2.s(composer, false, true, false, false);
                            // The first row (index 0) passes false for this flag, and every later
                            // row passes true.
                            boolean canMoveUp = index > 0;
                            f2_2 currentModel;
                            // Each move callback captures the row index at build time, so the move
                            // applies to the position the row had when it was composed.
                            M.v0_2.d(new z_2(currentModel = viewModel, site, index, 0), null, canMoveUp, null, null,
                                    W.g.b(composer, -865848268, new A_2(index)), composer, 196608, 26);
                            // Compared against h6.l_2.e(entries) rather than the size, so the flag
                            // becomes false once index reaches that value.
                            boolean canMoveDown = index < h6.l_2.e(entries);
                            M.v0_2.d(new z_2(currentModel, site, index, 1), null, canMoveDown, null, null,
                                    W.g.b(composer, -1647295907, new B_2(index, site)), composer, 196608, 26);
                            // The remove-style action captures the entry object itself rather than
                            // its index, unlike the two move actions.
                            M.v0_2.d(new e_2(currentModel, site, entry, 1), null, false, null, null, j0_2.g, composer, 196608, 30);
                            h.c_2.s(composer, false, true, false, false);
                            // currentModel is the same reference as viewModel, so every row's
                            // callbacks share one model.
                            viewModel = currentModel;
                            index = nextIndex;
                        }
                        h.c_2.s(composer, false, false, true, false);
                        composer.t(false);
                        a0.n_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // The bottom row spaces its two buttons 10 apart and uses alignment
                        // a0.b_2.F instead of vertical centering.
                        v.f_2 buttonsArrangement = v.i_2.g(10);
                        composer.Z(693286680);
                        t0.H buttonsPolicy = v.P_2.a(buttonsArrangement, a0.b_2.F, composer);
                        composer.Z(-1323940314);
                        int buttonsHash = composer.P_3;
                        O.f0_2 buttonsLocals = composer.p();
                        v0.n_2 buttonsConstructor = v0.i_2.b;
                        W.b_2 buttonsContent = t0.V_2.i(buttonsModifier);
                        if (!hasApplier) {
                            O.p_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(buttonsConstructor);
                        } else {
                            composer.o0();
                        }
                        O.p_2.W(composer, buttonsPolicy, v0.i_2.e);
                        O.p_2.W(composer, buttonsLocals, v0.i_2.d);
                        v0.h_2 buttonsSetHash = v0.i_2.f;
                        if (composer.O_3 || !t6.j_2.a(composer.P(), buttonsHash)) {
                            h.c_2.n(buttonsHash, composer, buttonsHash, buttonsSetHash);
                        }
                        h.c_2.o(0, buttonsContent, new O.v0_2(composer), composer, 2058660585);
                        // The "+ " prefix is added after the text lookup, so P4.p3_2.a is given
                        // "Add site" alone.
                        g0_2.p("+ ".concat(P4.p3_2.a("Add site")), v.Q_2.a(), (s6.a_2) secondaryValue, composer, 0, 0);
                        // The Done button runs the tertiary callback, while the Add button above
                        // runs the secondary one.
                        g0_2.n(P4.p3_2.a("Done"), v.Q_2.a(), (s6.a_2) tertiaryValue, composer, 0, 0);
                        h.c_2.s(composer, false, true, false, false);
                        h.c_2.s(composer, false, true, false, false);
                    }
                    return g6.n_2.a;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    if ((changedFlags & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The download sheet uses 22 and 30 in the padding helpers and, unlike
                        // kind 0, does not force the column to full width.
                        a0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(baseModifier,
                                22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 30, 7);
                        // Children of this column are spaced 14 apart, compared with 12 in the
                        // entry-list sheet.
                        v.f_2 columnArrangement = v.i_2.g(14);
                        composer.Z(-483455358);
                        a0.e_2 startAlignment = a0.b_2.I;
                        t0.H columnPolicy = v.t_2.a(columnArrangement, startAlignment, composer);
                        composer.Z(-1323940314);
                        int hash = composer.P_3;
                        O.f0_2 locals = composer.p();
                        v0.n_2 constructor = v0.i_2.b;
                        W.b_2 content = t0.V_2.i(columnModifier);
                        boolean hasApplier = composer.a instanceof O.d_2;
                        if (!hasApplier) {
                            O.p_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        v0.h_2 setPolicy = v0.i_2.e;
                        O.p_2.W(composer, columnPolicy, setPolicy);
                        v0.h_2 setLocals = v0.i_2.d;
                        O.p_2.W(composer, locals, setLocals);
                        v0.h_2 setHash = v0.i_2.f;
                        if (composer.O_3 || !t6.j_2.a(composer.P(), hash)) {
                            h.c_2.n(hash, composer, hash, setHash);
                        }
                        h.c_2.o(0, content, new O.v0_2(composer), composer, 2058660585);
                        // The title is not uppercased here, unlike kind 0, and is drawn at size 19
                        // with color k.
                        String title = P4.p3_2.a("Download file");
                        long titleColor = b6.e_2.e().k;
                        long titleSize = P4.n_2.c(19);
                        I0.y_2 boldWeight = I0.y_2.E;
                        M.e2_2.b(title, null, titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        O.T_2 nameState = this.textState;
                        String value = (String) nameState.getValue();
                        long focusedColor = b6.e_2.e().g;
                        long cursorColor = b6.e_2.e().g;
                        // Color g fills the same three slots of the field colors, so the field
                        // uses one color for each of the states those slots cover.
                        M.L1_2 fieldColors = M.e1_2.c(0L, 0L, 0L, 0L, b6.e_2.e().g, focusedColor, 0L, cursorColor, composer, 2139092735);
                        a0.n_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        composer.Z(-300180322);
                        boolean stateChanged = composer.g(nameState);
                        Object onValueChange = composer.P();
                        // The same caching rule as in kind 0 applies, but this callback is k_2
                        // variant 7, so the two sheets install different handlers on the same kind
                        // of state.
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new k_2(nameState, 7);
                            composer.l0(onValueChange);
                        }
                        s6.c_2 onChange = (s6.c_2) onValueChange;
                        composer.t(false);
                        String fileName;
                        // The file name from source is captured in the H content (variant 1), and
                        // the L0_2 value in the X5.u0_2 content (variant 1); each is rebuilt only
                        // when W.g.b decides to.
                        M.k1_2.a(value, onChange, fieldModifier, false, false, null, l0_2.a, null, null, null, null,
                                W.g.b(composer, 1440088770, new H(fileName = (String) sourceValue, 1)),
                                W.g.b(composer, 1498071043, new X5.u0_2(1, (X5.L0_2) secondaryValue)), false, null, null, null, true, 0,
                                0, null, null, fieldColors, composer, 1573248, 12583344, 0, 4057016);
                        // The "Location" label is smaller (11) and colored m, with P4.n_2.c(1) in
                        // the same slot where kind 0's title passes 1.3.
                        M.e2_2.b(P4.p3_2.a("Location"), null, b6.e_2.e().m, P4.n_2.c(11), null, boldWeight, null, P4.n_2.c(1),
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                        // The option box is clipped to an 18-radius shape and then bordered with
                        // width 1 and color p using the same radius, so the border follows the
                        // clipped corners.
                        a0.n_2 boxModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float cornerRadius = 18;
                        a0.n_2 clipped = P4.S3_2.a(boxModifier, C.e_2.a(cornerRadius));
                        float borderWidth = 1;
                        a0.n_2 bordered = BorderModifiers.a(clipped, borderWidth, b6.e_2.e().p, C.e_2.a(cornerRadius));
                        composer.Z(-483455358);
                        t0.H optionsPolicy = v.t_2.a(v.i_2.c, startAlignment, composer);
                        composer.Z(-1323940314);
                        int optionsHash = composer.P_3;
                        O.f0_2 optionsLocals = composer.p();
                        W.b_2 optionsContent = t0.V_2.i(bordered);
                        if (!hasApplier) {
                            O.p_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(constructor);
                        } else {
                            composer.o0();
                        }
                        O.p_2.W(composer, optionsPolicy, setPolicy);
                        O.p_2.W(composer, optionsLocals, setLocals);
                        if (composer.O_3 || !t6.j_2.a(composer.P(), optionsHash)) {
                            h.c_2.n(optionsHash, composer, optionsHash, setHash);
                        }
                        optionsContent.d(new O.v0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        k0.e_2 publicIcon = app.ui.DownloadsScreenKt.getFolderIcon();
                        // The public option's label is the fixed prefix followed by the w field of
                        // the tertiary value.
                        String publicPath = U0.a_2.u("Example App \u203a ", ((Z5.E_2) tertiaryValue).w);
                        O.T_2 privateState = (O.T_2) optionValue;
                        // The public choice is the negation of privateState, so exactly one option
                        // shows as selected; a null value in privateState would fail when it is
                        // unboxed.
                        boolean publicSelected = !(Boolean) privateState.getValue();
                        composer.Z(545070042);
                        boolean privateChanged = composer.g(privateState);
                        Object publicClick = composer.P();
                        if (privateChanged || publicClick == empty) {
                            // The public and private handlers both wrap the same state and differ
                            // only in the X5.g0_2 variant (6 and 7), and each is cached with the
                            // same g/P/l0 rule as the text callback.
                            publicClick = new X5.g0_2(privateState, 6);
                            composer.l0(publicClick);
                        }
                        s6.a_2 selectPublic = (s6.a_2) publicClick;
                        composer.t(false);
                        P4.u3_2.b(publicIcon, publicPath, "Download folder \u2014 visible in the gallery and file managers", publicSelected, selectPublic,
                                composer.real, 384);
                        // The divider between the two options fills the width, is borderWidth (1)
                        // tall and uses the same color p as the box border.
                        v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), borderWidth), b6.e_2.e().p, g0.E_2.a), composer, 0);
                        k0.e_2 privateIcon = P4.K3_2.g();
                        // Read again from the same state, so within one pass the two selection
                        // flags are always opposite.
                        boolean privateSelected = (Boolean) privateState.getValue();
                        composer.Z(545077337);
                        boolean privateChangedAgain = composer.g(privateState);
                        Object privateClick = composer.P();
                        if (privateChangedAgain || privateClick == empty) {
                            privateClick = new X5.g0_2(privateState, 7);
                            composer.l0(privateClick);
                        }
                        s6.a_2 selectPrivate = (s6.a_2) privateClick;
                        composer.t(false);
                        P4.u3_2.b(privateIcon, "Private folder", "Only inside Example App \u2014 hidden from other apps",
                                privateSelected, selectPrivate, composer.real, 432);
                        h.c_2.s(composer, false, true, false, false);
                        // Leaves a gap of height 2 between the option box and the download button.
                        P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 2));
                        String downloadLabel = P4.p3_2.a("Download");
                        composer.Z(-300139185);
                        s6.e_2 onDownload = (s6.e_2) targetValue;
                        // The non-short-circuit | makes all four composer.g calls run on every
                        // pass, so the calls happen in the same number and order whichever input
                        // changed.
                        boolean inputsChanged = composer.g(onDownload) | composer.g(nameState) | composer.g(fileName) | composer.g(privateState);
                        Object downloadClick = composer.P();
                        if (inputsChanged || downloadClick == empty) {
                            // The cached callback captures the download handler, the file name,
                            // the name state and the private-folder state, so it sees the latest
                            // text and folder choice when clicked.
                            downloadClick = new r_2((X5.H) onDownload, fileName, nameState, privateState, 1);
                            composer.l0(downloadClick);
                        }
                        s6.a_2 startDownload = (s6.a_2) downloadClick;
                        composer.t(false);
                        // The download button is given no modifier, and 2 is passed in the last
                        // argument where the kind 0 buttons pass 0.
                        g0_2.n(downloadLabel, null, startDownload, composer, 0, 2);
                        h.c_2.s(composer, false, true, false, false);
                    }
                    return g6.n_2.a;
                }
        }
    }
}
