/*
 * Renders one of nine UI bodies, chosen by kind, each as a three-argument callable that takes a
 * layout scope, a composer and an int of change bits: two two-tab switchers, a three-column
 * category grid, a conditional Clear label, a sized title, a two-item menu, a notifications-off
 * prompt, a list of settings rows and a server location sheet. Each branch passes its scope and a
 * receiver name to t6.j_2.e. It then either calls composer.U() or emits its content. The fields
 * first, second and third carry inputs whose types change with kind and are fixed only by the
 * casts inside each branch. Click handlers are read back from the composer with P() and rebuilt
 * with l0 only when their inputs report a change.
 */
package app.ui3;

import P4.A5;
import P4.S4_2;
import P4.V4;
import P4.u4_2;

import android.content.Context;


import app.ads.AdManager;
import app.ui.AliasResolver;
import app.ui.CheckIcons;
import app.ui.LayoutUtils;
import app.ui.LibraryScreen;
import app.telemetry.BrowserPrefs;
import app.telemetry.MediaCategory2;
import app.telemetry.RemoteConfig;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeDefaults;
import app.ui2.ActionLambda;
import app.ui2.ActionLambda3;
import app.ui2.ActivityCallbacks2;
import app.ui2.UiCallbackLambda;
import app.ui2.VpnUiState;

import com.google.android.gms.internal.ads.tc;
import com.alritor.app.net.ServerDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Instances are immutable after construction. kind is final, so a given instance always runs the
 * same branch of d each time it is called.
 */
public final class ComposeContentLambda implements s6.f_2 {
    /**
     * Selects the branch in d. Values 0 to 7 pick their own case. Any other value, including
     * negatives, falls through to the default branch, which shows the server location sheet.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a String tab label (0), a List of MediaCategory2 (1), a List tested
     * for emptiness (2), the history List (3), NavigationColors (4), an s6.a_2 that must also be
     * an ActionRunner (5), a Context (6), a List of String entries (7), or a VpnUiState (default).
     */
    public final Object first;
    /**
     * Meaning depends on kind: the second tab label (0), a Map from MediaCategory2 to a g6.g of
     * count and size (1), the Clear click action (2), the bookmarks List (3), an s6.a_2 click
     * action (4), a second ActionRunner (5), an f.h_2 launcher (6), BrowserPrefs (7), or an s6.c_2
     * that must also be ActivityCallbacks2 (default).
     */
    public final Object second;
    /**
     * Meaning depends on kind. For kinds 0, 2 and 3 it is the O.T_2 read by
     * LibraryScreen.showsBookmarks. For kind 1 it is the s6.c_2 category callback, for kind 4 a
     * ConnectionStyle, and for kind 7 the s6.a_2 onChange. For kinds 5 and 6 and the default it is
     * an O.T_2 state. Nothing is checked here, so a wrong type only fails with ClassCastException
     * when d runs that branch.
     */
    public final Object third;

    /**
     * kind comes last in the parameter list even though it is assigned first. Callers must order
     * first, second and third to match the casts of the chosen branch.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dispatches on kind. obj is the scope, obj2 the composer, and obj3 a Number holding change
     * bits. Every branch returns g6.n_2.a, whether it emitted content or skipped.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Only the kind 4 branch reads this value. It is ORed into the change bits when composer.g
        // reports false for the scope.
        int notChangedBit = 2;
        switch (this.kind) {
            case 0:
                {
                    v.u_2 columnScope = (v.u_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t6.j_2.e(columnScope, "$this$OverlapCard");
                    // Content is skipped only when the masked bits equal 16 and composer.G() is
                    // true. In every other case the full row below is emitted again.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        v.f_2 spacing = v.i_2.g(4);
                        composer.Z(693286680);
                        a0.l_2 modifier = a0.l_2.b;
                        t0.H rowPolicy = v.P_2.a(spacing, a0.b_2.F, composer);
                        composer.Z(-1323940314);
                        int rowKey = composer.P_3;
                        O.f0_2 rowLocals = composer.p();
                        v0.j_2.v.getClass();
                        v0.n_2 rowFactory = v0.i_2.b;
                        W.b_2 rowContent = t0.V_2.i(modifier);
                        // Computed once for the whole row and reused by each inner box check in
                        // the loop below, so both checks test the same composer.a.
                        boolean hasApplier = composer.a instanceof O.d_2;
                        // When composer.a is not an O.d_2, O.p_2.J() is called and the branch ends
                        // by throwing instead of emitting the row.
                        if (!hasApplier) {
                            O.p_2.J();
                            throw null;
                        }
                        composer.c0();
                        // composer.O_3 picks between passing rowFactory to composer.o and calling
                        // composer.o0(). The same split repeats for every row, box and column
                        // below.
                        if (composer.O_3) {
                            composer.o(rowFactory);
                        } else {
                            composer.o0();
                        }
                        O.p_2.W(composer, rowPolicy, v0.i_2.e);
                        O.p_2.W(composer, rowLocals, v0.i_2.d);
                        v0.h_2 rowSetKey = v0.i_2.f;
                        // The stored value is replaced through h.c_2.n only when O_3 is set or the
                        // value read by P() no longer equals rowKey. Otherwise the earlier value
                        // stays.
                        if (composer.O_3 || !t6.j_2.a(composer.P(), rowKey)) {
                            h.c_2.n(rowKey, composer, rowKey, rowSetKey);
                        }
                        h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
                        composer.Z(1008814357);
                        // Each g6.g pairs a label with the flag value that marks its tab as
                        // selected. The FALSE tab comes first, so it is placed left of the TRUE
                        // tab in the row.
                        g6.g[] tabs = new g6.g[2];
                        Boolean firstTab = Boolean.FALSE;
                        String firstLabel = (String) first;
                        tabs[0] = new g6.g(firstLabel, firstTab);
                        Boolean secondTab = Boolean.TRUE;
                        String secondLabel = (String) second;
                        tabs[1] = new g6.g(secondLabel, secondTab);
                        for (g6.g tab : (List<g6.g>) h6.l_2.f(tabs)) {
                            String label = (String) tab.w;
                            boolean isSecond = (Boolean) tab.x;
                            O.T_2 selectedState = (O.T_2) this.third;
                            int selected;
                            // Worked case: when showsBookmarks returns true, the second tab (flag
                            // TRUE) gets selected = 1 and the first gets 0. When it returns false,
                            // the choice flips. Exactly one tab is marked either way.
                            if (LibraryScreen.showsBookmarks(selectedState) == isSecond) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // Only the selected tab gets the selectedChip background. The
                            // unselected one keeps the bare modifier, so both still share the same
                            // base size and corner modifier.
                            a0.n_2 tabModifier = P4.S3_2.a(v.Q_2.a(), C.e_2.a(14))
                                    .f(selected != 0 ? androidx.compose.foundation.a_2.a(modifier, ThemeDefaults.colors().selectedChip, null, 6) : modifier);
                            composer.Z(575119071);
                            // The single | keeps both composer.g and composer.h running on every
                            // pass. Changing it to || would skip the h call whenever g already
                            // returned true.
                            boolean invalid = composer.g(selectedState) | composer.h(isSecond);
                            Object cached = composer.P();
                            if (invalid || cached == O.k_2.a) {
                                // The stored StateSetterAction captures this tab's flag and the
                                // shared state, with tag 0. The kind 3 switcher builds the same
                                // action with tag 1.
                                cached = new StateSetterAction(isSecond, selectedState, 0);
                                composer.l0(cached);
                            }
                            s6.a_2 onClick = (s6.a_2) cached;
                            composer.t(false);
                            a0.n_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(tabModifier,
                                    false, null, null, onClick, 7), 0.0F, 12, 1);
                            a0.g center = a0.b_2.A;
                            composer.Z(733328855);
                            t0.H boxPolicy = v.n_2.c(center, false, composer);
                            composer.Z(-1323940314);
                            int boxKey = composer.P_3;
                            O.f0_2 boxLocals = composer.p();
                            v0.j_2.v.getClass();
                            v0.n_2 boxFactory = v0.i_2.b;
                            W.b_2 boxContent = t0.V_2.i(boxModifier);
                            if (!hasApplier) {
                                O.p_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.o(boxFactory);
                            } else {
                                composer.o0();
                            }
                            O.p_2.W(composer, boxPolicy, v0.i_2.e);
                            O.p_2.W(composer, boxLocals, v0.i_2.d);
                            v0.h_2 boxSetKey = v0.i_2.f;
                            if (composer.O_3 || !t6.j_2.a(composer.P(), boxKey)) {
                                h.c_2.n(boxKey, composer, boxKey, boxSetKey);
                            }
                            h.c_2.o(0, boxContent, new O.v0_2(composer), composer, 2058660585);
                            // The label color is g0.r_2.c when the tab is selected and
                            // ThemeDefaults mutedText otherwise, so the color follows the same
                            // selected test as the background.
                            M.e2_2.b(label, null, selected != 0 ? g0.r_2.c : ThemeDefaults.colors().mutedText, P4.n_2.c(12), null, I0.y_2.E, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            h.c_2.s(composer, false, true, false, false);
                        }
                        h.c_2.s(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return g6.n_2.a;
                }
            case 1:
                {
                    v.u_2 columnScope = (v.u_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t6.j_2.e(columnScope, "$this$HuruCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Each element returned by h6.k_2.q for the category list with argument 3
                        // becomes one full-width row of cells spaced by 6.
                        for (List list : (ArrayList<List>) h6.k_2.q((List) first, 3)) {
                            a0.n_2 rowModifier = androidx.compose.foundation.layout.c_2.d(a0.l_2.b, 1.0F);
                            v.f_2 spacing = v.i_2.g(6);
                            composer.Z(693286680);
                            t0.H rowPolicy = v.P_2.a(spacing, a0.b_2.F, composer);
                            composer.Z(-1323940314);
                            int rowKey = composer.P_3;
                            O.f0_2 rowLocals = composer.p();
                            v0.j_2.v.getClass();
                            v0.n_2 rowFactory = v0.i_2.b;
                            W.b_2 rowContent = t0.V_2.i(rowModifier);
                            boolean hasApplier = composer.a instanceof O.d_2;
                            if (!hasApplier) {
                                O.p_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.o(rowFactory);
                            } else {
                                composer.o0();
                            }
                            O.p_2.W(composer, rowPolicy, v0.i_2.e);
                            O.p_2.W(composer, rowLocals, v0.i_2.d);
                            v0.h_2 rowSetKey = v0.i_2.f;
                            if (composer.O_3 || !t6.j_2.a(composer.P(), rowKey)) {
                                h.c_2.n(rowKey, composer, rowKey, rowSetKey);
                            }
                            h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
                            composer.Z(-918132148);
                            for (MediaCategory2 category : (List<MediaCategory2>) list) {
                                // The visual style for a category comes from h6.v_2.a looked up
                                // against StorageScreenKt.categoryStyles(). The resulting
                                // CategoryStyle supplies the tile name and color used below.
                                CategoryStyle style = (CategoryStyle) h6.v_2.a(category, StorageScreenKt.categoryStyles());
                                g6.g stats = (g6.g) ((Map) second).get(category);
                                // A category with no entry in the stats map is shown as zero items
                                // and zero bytes instead of failing on the null lookup.
                                if (stats == null) {
                                    Integer zeroCount = 0;
                                    Long zeroSize = 0L;
                                    stats = new g6.g(zeroCount, zeroSize);
                                }
                                int count = ((Number) stats.w).intValue();
                                long totalSize = ((Number) stats.x).longValue();
                                a0.n_2 cellModifier = P4.S3_2.a(v.Q_2.a(), C.e_2.a(18));
                                composer.Z(211505831);
                                s6.c_2 onCategoryClick = (s6.c_2) this.third;
                                // The click action is rebuilt only when the callback or the
                                // category reports a change. Otherwise the ActionLambda stored
                                // earlier, tagged 13, is reused.
                                boolean invalid = composer.g(onCategoryClick) | composer.g(category);
                                Object cached = composer.P();
                                if (invalid || cached == O.k_2.a) {
                                    cached = new ActionLambda(onCategoryClick, 13, category);
                                    composer.l0(cached);
                                }
                                s6.a_2 onClick = (s6.a_2) cached;
                                composer.t(false);
                                a0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(cellModifier,
                                        false, null, null, onClick, 7), 4, 14);
                                t0.H columnPolicy = U0.a_2.o(8, composer, -483455358, a0.b_2.J, composer);
                                composer.Z(-1323940314);
                                int columnKey = composer.P_3;
                                O.f0_2 columnLocals = composer.p();
                                v0.j_2.v.getClass();
                                v0.n_2 columnFactory = v0.i_2.b;
                                W.b_2 columnContent = t0.V_2.i(columnModifier);
                                if (!hasApplier) {
                                    O.p_2.J();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O_3) {
                                    composer.o(columnFactory);
                                } else {
                                    composer.o0();
                                }
                                O.p_2.W(composer, columnPolicy, v0.i_2.e);
                                O.p_2.W(composer, columnLocals, v0.i_2.d);
                                v0.h_2 columnSetKey = v0.i_2.f;
                                if (composer.O_3 || !t6.j_2.a(composer.P(), columnKey)) {
                                    h.c_2.n(columnKey, composer, columnKey, columnSetKey);
                                }
                                h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
                                // The badge is drawn at size 58 from the looked-up style, before
                                // the name and count texts in the same column.
                                StorageScreenKt.CategoryBadge(style, 58, stubsupport.ComposerBridge.of(composer), 48);
                                // The name text comes from AliasResolver.resolve on style.tile, so
                                // cells show the resolved form rather than the raw tile value.
                                String name = AliasResolver.resolve(style.tile);
                                long nameColor = ThemeDefaults.colors().primaryText;
                                long nameSize = P4.n_2.c(14);
                                I0.y_2 weight = I0.y_2.E;
                                M.e2_2.b(name, null, nameColor, nameSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                        composer, 199680, 3072, 122834);
                                // Worked case: with count 0 the text is "empty" in mutedText. With
                                // count 12 it becomes "12 · " followed by
                                // CheckIcons.formatSize(totalSize), drawn in style.color.
                                M.e2_2.b(count == 0 ? "empty" : count + " \u00b7 " + CheckIcons.formatSize(totalSize), null,
                                        count == 0 ? ThemeDefaults.colors().mutedText : style.color, P4.n_2.c(10), null, weight, null, 0L, null,
                                        null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                                h.c_2.s(composer, false, true, false, false);
                            }
                            composer.t(false);
                            composer.Z(-918102935);
                            // Pad the last row with empty cells so it keeps three columns.
                            int missing = 3 - list.size();
                            // With a one-item row, missing is 2 and two spacers follow. With three
                            // items, missing is 0 and the loop does nothing. A row of more than
                            // three would give a negative value and also add nothing.
                            for (int index = 0; index < missing; index++) {
                                LayoutUtils.spacer(composer, v.Q_2.a());
                            }
                            h.c_2.s(composer, false, false, true, false);
                            composer.t(false);
                        }
                    }
                    return g6.n_2.a;
                }
            case 2:
                {
                    v.Q_2 rowScope = (v.Q_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t6.j_2.e(rowScope, "$this$GradientHeader");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else if (!LibraryScreen.showsBookmarks((O.T_2) this.third) && !((List) first).isEmpty()) {
                        String clearLabel = AliasResolver.resolve("Clear");
                        long color = g0.r_2.b(g0.r_2.c, 0.9F);
                        long size = P4.n_2.c(11);
                        I0.y_2 weight = I0.y_2.E;
                        // Tapping the label runs the s6.a_2 held in second. No confirmation or
                        // state change happens here.
                        M.e2_2.b(clearLabel, androidx.compose.foundation.a_2.f(a0.l_2.b, false, null, null, (s6.a_2) second, 7), color,
                                size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131024);
                    }
                    return g6.n_2.a;
                }
            case 3:
                {
                    v.u_2 columnScope = (v.u_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t6.j_2.e(columnScope, "$this$OverlapCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        v.f_2 spacing = v.i_2.g(4);
                        composer.Z(693286680);
                        a0.l_2 modifier = a0.l_2.b;
                        t0.H rowPolicy = v.P_2.a(spacing, a0.b_2.F, composer);
                        composer.Z(-1323940314);
                        int rowKey = composer.P_3;
                        O.f0_2 rowLocals = composer.p();
                        v0.j_2.v.getClass();
                        v0.n_2 rowFactory = v0.i_2.b;
                        W.b_2 rowContent = t0.V_2.i(modifier);
                        boolean hasApplier = composer.a instanceof O.d_2;
                        if (!hasApplier) {
                            O.p_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(rowFactory);
                        } else {
                            composer.o0();
                        }
                        O.p_2.W(composer, rowPolicy, v0.i_2.e);
                        O.p_2.W(composer, rowLocals, v0.i_2.d);
                        v0.h_2 rowSetKey = v0.i_2.f;
                        if (composer.O_3 || !t6.j_2.a(composer.P(), rowKey)) {
                            h.c_2.n(rowKey, composer, rowKey, rowSetKey);
                        }
                        h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
                        composer.Z(1012532436);
                        g6.g[] tabs = new g6.g[2];
                        // Each tab label is built from a fixed prefix and the size of its list, so
                        // the counts follow list changes on each call.
                        String historyLabel = h.c_2.e("History \u00b7 ", ((List) first).size());
                        Boolean historyTab = Boolean.FALSE;
                        tabs[0] = new g6.g(historyLabel, historyTab);
                        String bookmarksLabel = h.c_2.e("Bookmarks \u00b7 ", ((List) second).size());
                        Boolean bookmarksTab = Boolean.TRUE;
                        tabs[1] = new g6.g(bookmarksLabel, bookmarksTab);
                        for (g6.g tab : (List<g6.g>) h6.l_2.f(tabs)) {
                            String label = (String) tab.w;
                            boolean isBookmarks = (Boolean) tab.x;
                            O.T_2 selectedState = (O.T_2) this.third;
                            int selected;
                            // As in the kind 0 switcher, exactly one of the two tabs matches
                            // showsBookmarks, so history and bookmarks are never both highlighted.
                            if (LibraryScreen.showsBookmarks(selectedState) == isBookmarks) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            a0.n_2 tabModifier = P4.S3_2.a(v.Q_2.a(), C.e_2.a(14))
                                    .f(selected != 0 ? androidx.compose.foundation.a_2.a(modifier, ThemeDefaults.colors().selectedChip, null, 6) : modifier);
                            composer.Z(1243275461);
                            boolean invalid = composer.g(selectedState) | composer.h(isBookmarks);
                            Object cached = composer.P();
                            if (invalid || cached == O.k_2.a) {
                                // The StateSetterAction here uses tag 1, where the otherwise
                                // identical kind 0 switcher uses tag 0, so the two switchers build
                                // different actions.
                                cached = new StateSetterAction(isBookmarks, selectedState, 1);
                                composer.l0(cached);
                            }
                            s6.a_2 onClick = (s6.a_2) cached;
                            composer.t(false);
                            a0.n_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(tabModifier,
                                    false, null, null, onClick, 7), 0.0F, 12, 1);
                            a0.g center = a0.b_2.A;
                            composer.Z(733328855);
                            t0.H boxPolicy = v.n_2.c(center, false, composer);
                            composer.Z(-1323940314);
                            int boxKey = composer.P_3;
                            O.f0_2 boxLocals = composer.p();
                            v0.j_2.v.getClass();
                            v0.n_2 boxFactory = v0.i_2.b;
                            W.b_2 boxContent = t0.V_2.i(boxModifier);
                            if (!hasApplier) {
                                O.p_2.J();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O_3) {
                                composer.o(boxFactory);
                            } else {
                                composer.o0();
                            }
                            O.p_2.W(composer, boxPolicy, v0.i_2.e);
                            O.p_2.W(composer, boxLocals, v0.i_2.d);
                            v0.h_2 boxSetKey = v0.i_2.f;
                            if (composer.O_3 || !t6.j_2.a(composer.P(), boxKey)) {
                                h.c_2.n(boxKey, composer, boxKey, boxSetKey);
                            }
                            h.c_2.o(0, boxContent, new O.v0_2(composer), composer, 2058660585);
                            M.e2_2.b(label, null, selected != 0 ? g0.r_2.c : ThemeDefaults.colors().mutedText, P4.n_2.c(12), null, I0.y_2.E, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            h.c_2.s(composer, false, true, false, false);
                        }
                        h.c_2.s(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return g6.n_2.a;
                }
            case 4:
                {
                    v.s_2 boxWithConstraintsScope = (v.s_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t6.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                    // When changed has no bits under 0xe, 4 or notChangedBit (2) is ORed in,
                    // depending on composer.g(scope). The result must then mask to 18 with
                    // composer.G() true to skip.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(boxWithConstraintsScope) ? 4 : notChangedBit) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        float maxWidth = boxWithConstraintsScope.a();
                        long constraints = boxWithConstraintsScope.b;
                        float maxHeight;
                        // maxHeight is converted from the constraint's pixel height through u0
                        // only when P0.a_2.c accepts the constraints. Otherwise it is positive
                        // infinity.
                        if (P0.a_2.c(constraints)) {
                            int heightPx = P0.a_2.g(constraints);
                            maxHeight = boxWithConstraintsScope.a.u0(heightPx);
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        a0.l_2 modifier = a0.l_2.b;
                        a0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.Z(784465932);
                        NavigationColors navigationColors = (NavigationColors) first;
                        // The onDraw callback is rebuilt only when navigationColors or the click
                        // action reports a change. It is then passed with fillMaxSize to A5.a.
                        boolean colorsChanged = composer.g(navigationColors);
                        s6.a_2 onClick = (s6.a_2) second;
                        boolean invalid = colorsChanged | composer.g(onClick);
                        Object cached = composer.P();
                        if (invalid || cached == O.k_2.a) {
                            cached = new UiCallbackLambda(navigationColors, 16, onClick);
                            composer.l0(cached);
                        }
                        s6.c_2 onDraw = (s6.c_2) cached;
                        composer.t(false);
                        A5.a(fillMaxSize, onDraw, composer, 6);
                        long white = g0.r_2.c;
                        ConnectionStyle style = (ConnectionStyle) this.third;
                        // fitFontSize receives the configured fontSize and style and returns a
                        // packed size. P0.n_2.c unpacks it to a float for the cap test.
                        long fittedSize = ConnectionScreenKt.fitFontSize(style.fontSize, style, composer);
                        float fittedValue = P0.n_2.c(fittedSize);
                        // Worked case: with fontSize 20 the cap is 21. A fitted value of 24 is
                        // replaced by a size rebuilt from 21, while a fitted value of 18 keeps the
                        // fitted size unchanged.
                        float maxFontSize = style.fontSize * 1.05F;
                        // Never let the fitted title grow more than 5% above the configured size.
                        long titleSize = fittedValue > maxFontSize ? P4.n_2.f(4294967296L, maxFontSize) : fittedSize;
                        I0.y_2 weight = I0.y_2.E;
                        // The title style is a copy of ConnectionScreenKt.titleStyle with a g0.I
                        // built from navigationColors.shadow scaled by 0.55, the offset u4_2.a(0,
                        // 1.5) and 3.0.
                        D0.y_2 titleStyle = D0.y_2.a(ConnectionScreenKt.titleStyle, 0L, 0L, null, null, 0L,
                                new g0.I(g0.r_2.b(navigationColors.shadow, 0.55F), u4_2.a(0.0F, 1.5F), 3.0F), 0L, null, null, 16769023);
                        // The title is offset by -(maxHeight * 0.03), so a 600 high box moves it
                        // by -18, and its width is limited by maxWidth. The text is limited to one
                        // line.
                        M.e2_2.b("Nimbo",
                                androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.f(modifier, 0,
                                -(maxHeight * 0.03F)), 0.0F, maxWidth, 1), white, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 1,
                                0, null, titleStyle, composer, 196998, 3456, 53200);
                    }
                    return g6.n_2.a;
                }
            case 5:
                {
                    v.u_2 columnScope = (v.u_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t6.j_2.e(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Both menu items share one pattern: a fixed label lambda from
                        // ComposableSingletons3 and a stored click action that wraps the caller's
                        // action together with expandedState.
                        W.b_2 firstItemLabel = ComposableSingletons3.lambda12;
                        composer.Z(778413280);
                        s6.a_2 firstAction = (s6.a_2) first;
                        boolean firstChanged = composer.g(firstAction);
                        Object firstCached = composer.P();
                        // O.k_2.a is read once and compared against both stored values, each
                        // meaning nothing has been stored yet for that item.
                        O.N_2 empty = O.k_2.a;
                        O.T_2 expandedState = (O.T_2) this.third;
                        if (firstChanged || firstCached == empty) {
                            // The s6.a_2 in first is cast to ActionRunner, so it must implement
                            // both types. Otherwise the first build throws ClassCastException.
                            ActionRunner firstRunner = (ActionRunner) firstAction;
                            firstCached = new MenuDismissAction(firstRunner, expandedState, 2);
                            composer.l0(firstCached);
                        }
                        s6.a_2 onFirstClick = (s6.a_2) firstCached;
                        composer.t(false);
                        M.v0_2.c(firstItemLabel, onFirstClick, null, null, null, false, null, null, null, composer, 6);
                        W.b_2 secondItemLabel = ComposableSingletons3.lambda13;
                        composer.Z(778418596);
                        s6.a_2 secondAction = (s6.a_2) second;
                        boolean secondChanged = composer.g(secondAction);
                        Object secondCached = composer.P();
                        if (secondChanged || secondCached == empty) {
                            ActionRunner secondRunner = (ActionRunner) secondAction;
                            // Tag 3 separates this item's MenuDismissAction from the first item's
                            // tag 2 while both share the same expandedState.
                            secondCached = new MenuDismissAction(secondRunner, expandedState, 3);
                            composer.l0(secondCached);
                        }
                        s6.a_2 onSecondClick = (s6.a_2) secondCached;
                        composer.t(false);
                        M.v0_2.c(secondItemLabel, onSecondClick, null, null, null, false, null, null, null, composer, 6);
                    }
                    return g6.n_2.a;
                }
            case 6:
                {
                    v.u_2 columnScope = (v.u_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t6.j_2.e(columnScope, "$this$SettingsGroup");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        String title = AliasResolver.resolve("Notifications are off for Huru Browser");
                        String subtitle = AliasResolver.resolve("Turn on to get the types you pick below.");
                        SettingsIconStyle defaultIcon = EntryIcons.defaultIcon;
                        // The notifications-off vector is built only while the static V4.a is
                        // null. After the first build it is stored there, and later calls and
                        // instances reuse it.
                        k0.e_2 notificationsOff = V4.a;
                        if (notificationsOff == null) {
                            // The builder is 24 by 24, and the path coordinates below are given in
                            // that same space.
                            k0.d_2 builder = new k0.d_2("Rounded.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = k0.F_2.a;
                            long black = g0.r_2.b;
                            g0.L_2 fill = new g0.L_2(black);
                            L6.n_2 path = D2.a_2.c(12.0F, 22.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(-4.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e();
                            path.l(18.0F, 11.0F);
                            path.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.j(13.5F, 4.0F);
                            path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.q(0.68F);
                            path.g(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                            path.j(18.0F, 13.1F);
                            path.j(18.0F, 11.0F);
                            path.e();
                            path.l(5.41F, 3.35F);
                            path.j(4.0F, 4.76F);
                            path.k(2.81F, 2.81F);
                            path.f(6.29F, 8.57F, 6.0F, 9.73F, 6.0F, 11.0F);
                            path.q(5.0F);
                            path.k(-1.29F, 1.29F);
                            path.g(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.i(12.83F);
                            path.k(1.74F, 1.74F);
                            path.k(1.41F, -1.41F);
                            path.j(5.41F, 3.35F);
                            path.e();
                            // The whole path is added with a g0.L_2 fill built from g0.r_2.b in
                            // one k0.d_2.a call. The built vector is then assigned to V4.a, so
                            // this block does not run again.
                            k0.d_2.a(builder, path.w, 0, fill);
                            notificationsOff = builder.b();
                            V4.a = notificationsOff;
                        }
                        // The cached vector is wrapped by EntryIcons.tinted with two fixed color
                        // values, producing the icon passed to TabEvent.
                        SettingsIconStyle icon = EntryIcons.tinted(notificationsOff, g0.E_2.c(4294937149L), g0.E_2.c(4293869118L));
                        String actionLabel = AliasResolver.resolve("Turn on");
                        O.T_2 permissionState = (O.T_2) this.third;
                        Context context = (Context) first;
                        f.h_2 launcher = (f.h_2) second;
                        // TabEvent gets the resolved texts, the icon and an ActionLambda3 tagged
                        // 12 that captures the context, launcher and permission state for the Turn
                        // on action.
                        SettingsUiKt.TabEvent(title, subtitle, icon, actionLabel, new ActionLambda3(context, launcher, permissionState, 12), composer, 0, 0);
                    }
                    return g6.n_2.a;
                }
            case 7:
                {
                    v.u_2 columnScope = (v.u_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t6.j_2.e(columnScope, "$this$section");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        AppColors appColors = ThemeDefaults.currentColors();
                        // The loop tracks its own index so it can tell the first entry from the
                        // later ones.
                        Iterator iterator = ((List) first).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only becomes negative after int overflow past
                            // Integer.MAX_VALUE entries. In that case h6.l_2.k() is called and the
                            // branch throws.
                            if (index < 0) {
                                h6.l_2.k();
                                throw null;
                            }
                            String entry = (String) item;
                            composer.Z(1973367852);
                            // A separator goes before every entry except the first, so a list of n
                            // entries gets n - 1 separators.
                            if (index > 0) {
                                SettingsUiKt.ToolbarLambda(0, 1, composer, false);
                            }
                            composer.t(false);
                            SettingsIconStyle defaultIcon = EntryIcons.defaultIcon;
                            // Each row's icon is built by tinting S4_2.c() with the same two color
                            // values as the notifications prompt.
                            SettingsIconStyle icon = EntryIcons.tinted(S4_2.c(), g0.E_2.c(4294937149L), g0.E_2.c(4293869118L));
                            BrowserPrefs prefs = (BrowserPrefs) second;
                            s6.a_2 onChange = (s6.a_2) this.third;
                            SettingsUiKt.SettingsRow(entry, null, icon, null, null, false, 0L, null,
                                    W.g.b(composer, -1166821687, new ActionContent(entry, prefs, onChange, appColors)), composer, 100859904, 218);
                            index = nextIndex;
                        }
                    }
                    return g6.n_2.a;
                }
            default:
                {
                    v.u_2 columnScope = (v.u_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    t6.j_2.e(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The server list and the current selection are both read from the same
                        // VpnUiState snapshot held in first.
                        VpnUiState vpnUiState = (VpnUiState) first;
                        List servers = vpnUiState.servers;
                        ServerDto selectedServer = vpnUiState.selectedServer;
                        tc ads = AdManager.rewardedAd;
                        boolean flagEnabled;
                        // flagEnabled is true only when AdManager.isEnabled() and
                        // RemoteConfig.current.enabled both hold. If either is false, the server
                        // sheet gets false.
                        if (AdManager.isEnabled()) {
                            if (RemoteConfig.current.enabled) {
                                flagEnabled = true;
                            } else {
                                flagEnabled = false;
                            }
                        } else {
                            flagEnabled = false;
                        }
                        composer.Z(611960574);
                        // The selection callback is rebuilt only when the s6.c_2 in second reports
                        // a change. It is then wrapped with sheetState in a UiCallbackLambda
                        // tagged 20.
                        boolean callbackChanged = composer.g((s6.c_2) second);
                        s6.c_2 onSelect = (s6.c_2) second;
                        O.T_2 sheetState = (O.T_2) this.third;
                        Object cached = composer.P();
                        if (callbackChanged || cached == O.k_2.a) {
                            // second must also be an ActivityCallbacks2. Otherwise this cast
                            // throws ClassCastException the first time the action is built.
                            ActivityCallbacks2 callbacks = (ActivityCallbacks2) onSelect;
                            cached = new UiCallbackLambda(callbacks, 20, sheetState);
                            composer.l0(cached);
                        }
                        s6.c_2 onServerSelected = (s6.c_2) cached;
                        composer.t(false);
                        // The Java lambda forwards each picked server to onServerSelected.c and
                        // returns kotlin.Unit.INSTANCE, matching the callback shape LocationList
                        // expects.
                        app.ui.VpnScreenKt.LocationList(servers, selectedServer, flagEnabled, server -> { onServerSelected.c(server); return kotlin.Unit.INSTANCE; }, composer.real, 8);
                    }
                    return g6.n_2.a;
                }
        }
    }
}
