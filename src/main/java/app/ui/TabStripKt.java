/*
 * Draws the tab overview by driving a Jetpack Compose composer directly. tabBar picks the private
 * or normal tab list from browser.privateMode and emits one column: a header row, a mode switch, a
 * box showing either a tab grid or an empty message, and a bottom bar. Each nested layout repeats
 * one sequence: open a group, read the hash and locals, create or reuse the node, set the measure
 * policy, locals and hash, then emit its content. Taps leave only through the passed callbacks,
 * and at the end the scope from composer.x() gets an EngineSetupLambda holding the arguments.
 */
package app.ui;


import app.ui2.BrowserUiState;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.List;

public abstract class TabStripKt {
    public static k0.e_2 tabIcon;

    /**
     * The tabs overview: a header with close button, title and "Close All", the normal/private
     * switch, the grid of open tabs (or an empty message), and a bottom bar with "New Tab" and "Done".
     */
    public static final void tabBar(BrowserUiState browser, final s6.Function1 map, final s6.Function1 uiCallbackLambda,
                              final s6.Function1 callbacks2, final s6.c_2 onTabEvent, final functions.Action mainActivityActions,
                              final s6.a_2 onNewTab, final s6.a_2 onDone, O.o_2 composer, final int _changed) {
        // browser, onNewTab and onDone are passed with their parameter names to t6.j_2.e before
        // anything is emitted.
        t6.j_2.e(browser, "browser");
        t6.j_2.e(onNewTab, "onNewTab");
        t6.j_2.e(onDone, "onDone");
        composer.a0(-1167543360);
        boolean privateMode = browser.privateMode;
        ArrayList openTabs;
        // The chosen list drives everything mode-specific below: whether "Close All" shows,
        // whether the empty message or the grid is drawn, and which tabs the grid receives.
        if (privateMode) {
            openTabs = browser.privateTabs();
        } else {
            openTabs = browser.normalTabs();
        }
        a0.l_2 companion = a0.l_2.b;
        a0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The background combines fillMaxSize with the theme background color and shape g0.E_2.a.
        // Field f of the insets read just after is then applied to the whole column.
        a0.n_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppTheme.colors().background, g0.E_2.a);
        composer.Z(-675090670);
        v.Y_2 insets = v.b_2.e(composer);
        composer.t(false);
        a0.n_2 rootModifier = v.a0_2.a(backgroundModifier, insets.f);

        // root column
        composer.Z(-483455358);
        t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
        composer.Z(-1323940314);
        // The compound hash is read before the node is emitted. Below, h.c_2.n stores it only when
        // composer.O_3 is set or the value kept in the composer differs, so an unchanged hash is
        // not rewritten.
        int columnHash = composer.P_3;
        O.f0_2 columnLocals = composer.p();
        v0.j_2.v.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        W.b_2 columnContent = t0.V_2.i(rootModifier);
        O.d_2 applier = composer.a;
        if (!(applier instanceof O.d_2)) {
            O.p_2.J();
            throw null;
        }
        composer.c0();
        // With composer.O_3 set, a new node comes from nodeFactory; otherwise o0() is called
        // instead. Every later section makes the same choice.
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        // The three node setters are fetched once here and reused by every later section, always
        // in the order measure policy, locals, hash.
        v0.h_2 setMeasurePolicy = v0.i_2.e;
        O.p_2.W(composer, columnPolicy, setMeasurePolicy);
        v0.h_2 setLocals = v0.i_2.d;
        O.p_2.W(composer, columnLocals, setLocals);
        v0.h_2 setHash = v0.i_2.f;
        if (composer.O_3 || !t6.j_2.a(composer.P(), columnHash)) {
            h.c_2.n(columnHash, composer, columnHash, setHash);
        }
        h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);

        // header row
        a0.n_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        // These paddings are shared: 16 and 14 pad the header, 16 is also the horizontal padding
        // of the switch and the bottom bar, and both values build the grid's content padding, so
        // changing one moves several sections.
        float horizontalPadding = 16;
        float verticalPadding = 14;
        a0.n_2 headerModifier = androidx.compose.foundation.layout.a_2.i(headerWidth, horizontalPadding, verticalPadding);
        a0.f_2 centerVertically = a0.b_2.G;
        composer.Z(693286680);
        t0.H headerPolicy = v.P_2.a(v.i_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int headerHash = composer.P_3;
        O.f0_2 headerLocals = composer.p();
        W.b_2 headerContent = t0.V_2.i(headerModifier);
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
        O.p_2.W(composer, headerPolicy, setMeasurePolicy);
        O.p_2.W(composer, headerLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), headerHash)) {
            h.c_2.n(headerHash, composer, headerHash, setHash);
        }
        h.c_2.o(0, headerContent, new O.v0_2(composer), composer, 2058660585);

        // close button
        float buttonSize = 40;
        a0.n_2 closeSize = androidx.compose.foundation.layout.c_2.i(companion, buttonSize);
        C.d_2 pillShape = C.e_2.a;
        // The close button is clipped to a pill, clicking it calls onDone, and SemanticsLambda(11)
        // supplies its semantics; the same onDone also drives the bottom "Done" button.
        a0.n_2 closeModifier = B0.l_2.a(androidx.compose.foundation.a_2.f(P4.S3_2.a(closeSize, pillShape), false, null, null, onDone, 7), false,
                new app.ui3.SemanticsLambda(11));
        a0.g centerStart = a0.b_2.A;
        composer.Z(733328855);
        t0.H closePolicy = v.n_2.c(centerStart, false, composer);
        composer.Z(-1323940314);
        int closeHash = composer.P_3;
        O.f0_2 closeLocals = composer.p();
        W.b_2 closeContent = t0.V_2.i(closeModifier);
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
        O.p_2.W(composer, closePolicy, setMeasurePolicy);
        O.p_2.W(composer, closeLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), closeHash)) {
            h.c_2.n(closeHash, composer, closeHash, setHash);
        }
        closeContent.d(new O.v0_2(composer), composer, 0);
        composer.Z(2058660585);
        k0.e_2 closeIcon = P4.S_2.b();
        long iconTint = AppTheme.colors().primaryText;
        // The icon has size 26, uses the primary text color and gets no content description.
        M.n0_2.a(closeIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 26), iconTint, composer, 432, 0);
        h.c_2.s(composer, false, true, false, false);

        // title
        String title = AliasResolver.resolveAlias("Tabs");
        long titleColor = AppTheme.colors().primaryText;
        long titleSize = P4.n_2.c(22);
        I0.y_2 boldWeight = I0.y_2.E;
        // The title passes through AliasResolver.resolveAlias before display, as every other label
        // here does, and is drawn at 22 in bold primary text.
        M.e2_2.b(title, v.Q_2.a(), titleColor, titleSize, null, boldWeight, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 130512);

        // "Close All" box
        a0.n_2 closeAllWidth = androidx.compose.foundation.layout.c_2.l(companion, 80);
        a0.g centerEnd = a0.b_2.B;
        composer.Z(733328855);
        t0.H closeAllPolicy = v.n_2.c(centerEnd, false, composer);
        composer.Z(-1323940314);
        int closeAllHash = composer.P_3;
        O.f0_2 closeAllLocals = composer.p();
        W.b_2 closeAllContent = t0.V_2.i(closeAllWidth);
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
        O.p_2.W(composer, closeAllPolicy, setMeasurePolicy);
        O.p_2.W(composer, closeAllLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), closeAllHash)) {
            h.c_2.n(closeAllHash, composer, closeAllHash, setHash);
        }
        h.c_2.o(0, closeAllContent, new O.v0_2(composer), composer, 2058660585);
        composer.Z(1321076864);
        if (!openTabs.isEmpty()) {
            String closeAllText = AliasResolver.resolveAlias("Close All");
            long accentColor = AppTheme.colors().accent;
            long closeAllSize = P4.n_2.c(14);
            // Close All is clipped with C.e_2.a(10), made clickable with mainActivityActions as
            // the handler, padded by 4 and 6, and shown bold at 14 in the accent color.
            M.e2_2.b(closeAllText,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(P4.S3_2.a(companion, C.e_2.a(10)),
                    false, null, null, mainActivityActions, 7), 4, 6), accentColor, closeAllSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131024);
        }
        h.c_2.s(composer, false, false, true, false);
        h.c_2.s(composer, false, false, true, false);
        composer.t(false);

        // normal/private switch
        a0.n_2 switchModifier = androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, 0.0F, 2);
        composer.Z(733328855);
        a0.g topStart = a0.b_2.w;
        t0.H switchPolicy = v.n_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int switchHash = composer.P_3;
        O.f0_2 switchLocals = composer.p();
        W.b_2 switchContent = t0.V_2.i(switchModifier);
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
        O.p_2.W(composer, switchPolicy, setMeasurePolicy);
        O.p_2.W(composer, switchLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), switchHash)) {
            h.c_2.n(switchHash, composer, switchHash, setHash);
        }
        h.c_2.o(0, switchContent, new O.v0_2(composer), composer, 2058660585);
        // Both labels show the counts from both lists whatever the mode, joined by two spaces,
        // e.g. "Normal  3" and "Private  0". Each pair's Boolean marks the current mode, so
        // exactly one is true.
        g6.g[] modes = new g6.g[2];
        String normalLabel = AliasResolver.resolveAlias("Normal") + "  " + browser.normalTabs().size();
        Boolean normalSelected = !privateMode;
        modes[0] = new g6.g(normalLabel, normalSelected);
        String privateLabel = AliasResolver.resolveAlias("Private") + "  " + browser.privateTabs().size();
        Boolean privateSelected = privateMode;
        modes[1] = new g6.g(privateLabel, privateSelected);
        List modeList = h6.l_2.f(modes);
        composer.Z(2104622597);
        // Decides whether to rebuild the D2_2 wrapper around map. If _changed & 0x30 equals 32, it
        // is rebuilt at once. If (_changed & 0x70) ^ 0x30 exceeds 32, as when those bits are 0 and
        // the value is 48, composer.g(map) decides. Otherwise the stored object is kept.
        int callbackChanged = (_changed & 0x70 ^ 0x30) > 32 && composer.g(map) || (_changed & 0x30) == 32 ? 1 : 0;
        Object cached = composer.P();
        // The wrapper is also created when the slot still holds O.k_2.a, and it is stored with
        // composer.l0 so later passes reuse it.
        if (callbackChanged != 0 || cached == O.k_2.a) {
            cached = new app.ui3.D2_2(1, map);
            composer.l0(cached);
        }
        s6.c_2 onModeSelected = (s6.c_2) cached;
        composer.t(false);
        // SelectionList receives the two pairs and the cached callback, so picking a mode reaches
        // map only through the D2_2 wrapper.
        BrowserComponents.SelectionList(modeList, onModeSelected, composer, 0);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);

        // tab grid or empty message
        a0.n_2 contentModifier = v.u_2.a();
        composer.Z(733328855);
        t0.H contentPolicy = v.n_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int contentHash = composer.P_3;
        O.f0_2 contentLocals = composer.p();
        W.b_2 contentBox = t0.V_2.i(contentModifier);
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
        O.p_2.W(composer, contentPolicy, setMeasurePolicy);
        O.p_2.W(composer, contentLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), contentHash)) {
            h.c_2.n(contentHash, composer, contentHash, setHash);
        }
        h.c_2.o(0, contentBox, new O.v0_2(composer), composer, 2058660585);
        // The empty message is pushed down 40 from the top, padded 32 at the sides and worded by
        // privateMode; it is drawn at 15 in medium weight and the secondary text color.
        if (openTabs.isEmpty()) {
            composer.Z(818899476);
            a0.n_2 emptyModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 0.0F, buttonSize, 0.0F, 0.0F, 13);
            a0.g topCenter = a0.b_2.x;
            composer.Z(733328855);
            t0.H emptyPolicy = v.n_2.c(topCenter, false, composer);
            composer.Z(-1323940314);
            int emptyHash = composer.P_3;
            O.f0_2 emptyLocals = composer.p();
            W.b_2 emptyContent = t0.V_2.i(emptyModifier);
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
            O.p_2.W(composer, emptyPolicy, setMeasurePolicy);
            O.p_2.W(composer, emptyLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), emptyHash)) {
                h.c_2.n(emptyHash, composer, emptyHash, setHash);
            }
            h.c_2.o(0, emptyContent, new O.v0_2(composer), composer, 2058660585);
            String emptyText = AliasResolver.resolveAlias(privateMode ? "No private tabs. Nothing to leak." : "No tabs. Nothing to leak.");
            long emptyColor = AppTheme.colors().secondaryText;
            long emptySize = P4.n_2.c(15);
            I0.y_2 mediumWeight = I0.y_2.C;
            M.e2_2.b(emptyText, androidx.compose.foundation.layout.a_2.j(companion, 32, 0.0F, 2), emptyColor, emptySize, null, mediumWeight, null, 0L, null,
                    new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            h.c_2.s(composer, false, true, false, false);
            composer.t(false);
        } else {
            composer.Z(819433296);
            x.a_2 gridColumns = new x.a_2(2);
            v.L_2 gridPadding = new v.L_2(verticalPadding, horizontalPadding, verticalPadding, horizontalPadding);
            float gridSpacing = 10;
            v.f_2 verticalArrangement = v.i_2.g(gridSpacing);
            // The grid gets x.a_2(2), content padding built from 14 and 16, and the same spacing
            // of 10 for both arrangements. MultiActionLambda receives openTabs, browser and the
            // three tab callbacks to emit the items.
            P4.t_2.a(gridColumns, null, null, gridPadding, false, v.i_2.g(gridSpacing), verticalArrangement, null, false,
                    new app.ui3.MultiActionLambda(openTabs, browser, uiCallbackLambda, callbacks2, onTabEvent, 3), composer, 1769472);
            composer.t(false);
        }
        h.c_2.s(composer, false, true, false, false);

        // bottom bar
        a0.n_2 bottomModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), horizontalPadding,
                12);
        // The bottom row is set up through U0.a_2.p with spacing 10 and centerVertically, in place
        // of the separate steps the other rows use.
        t0.H bottomPolicy = U0.a_2.p(10, composer, 693286680, centerVertically, composer);
        composer.Z(-1323940314);
        int bottomHash = composer.P_3;
        O.f0_2 bottomLocals = composer.p();
        W.b_2 bottomContent = t0.V_2.i(bottomModifier);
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
        O.p_2.W(composer, bottomPolicy, setMeasurePolicy);
        O.p_2.W(composer, bottomLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), bottomHash)) {
            h.c_2.n(bottomHash, composer, bottomHash, setHash);
        }
        bottomContent.d(new O.v0_2(composer), composer, 0);
        composer.Z(2058660585);

        // "New Tab" button
        a0.n_2 newTabWeight = v.Q_2.a();
        float smallSpacing = 8;
        // The New Tab button is shadowed with the theme shadow color, filled with the accent
        // color, clipped to the pill shape and made clickable to call onNewTab.
        a0.n_2 newTabModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(P4.S3_2.a(androidx.compose.foundation.a_2.b(P4.X3_2.c(newTabWeight,
                smallSpacing, pillShape, AppTheme.colors().shadow, AppTheme.colors().shadow, 4), AppTheme.colors().accent, pillShape), pillShape), false, null, null, onNewTab, 7), 0.0F,
                15, 1);
        v.c_2 spaceCenter = v.i_2.d;
        composer.Z(693286680);
        t0.H newTabPolicy = v.P_2.a(spaceCenter, centerVertically, composer);
        composer.Z(-1323940314);
        int newTabHash = composer.P_3;
        O.f0_2 newTabLocals = composer.p();
        W.b_2 newTabContent = t0.V_2.i(newTabModifier);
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
        O.p_2.W(composer, newTabPolicy, setMeasurePolicy);
        O.p_2.W(composer, newTabLocals, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), newTabHash)) {
            h.c_2.n(newTabHash, composer, newTabHash, setHash);
        }
        newTabContent.d(new O.v0_2(composer), composer, 0);
        composer.Z(2058660585);
        k0.e_2 addIcon = P4.h3_2.f();
        long contentColor = g0.r_2.c;
        // The icon at size 22 and the bold label at 16 share the color g0.r_2.c and are separated
        // by a spacer 8 wide.
        M.n0_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 22), contentColor, composer, 3504, 0);
        P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, smallSpacing));
        M.e2_2.b(AliasResolver.resolveAlias("New Tab"), null, contentColor, P4.n_2.c(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 200064, 0, 131026);
        h.c_2.s(composer, false, true, false, false);
        // Done reuses onDone, so it and the header close button act alike.
        BrowserComponents.IconTextButton(AliasResolver.resolveAlias("Done"), 52, null, false, onDone, a6.v0_2.a, composer, _changed >> 9 & 0xe000 | 0x30030, 12);
        h.c_2.s(composer, false, true, false, false);
        composer.Z(1596175702);
        v.Y_2 bottomInsets = v.b_2.e(composer);
        composer.t(false);
        // The column ends with an element sized by field e of a fresh insets lookup.
        v.n_2.a(v.a0_2.a(companion, bottomInsets.e), composer, 0);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        O.j0_2 scope = composer.x();
        // When composer.x() returns a scope, its field d receives an EngineSetupLambda that
        // captures all nine arguments except the composer.
        if (scope != null) {
            scope.d = new app.ui3.EngineSetupLambda(browser, map, uiCallbackLambda, callbacks2, onTabEvent, mainActivityActions, onNewTab, onDone, _changed);
        }
    }
}
