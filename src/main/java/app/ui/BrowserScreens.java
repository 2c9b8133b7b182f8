/*
 * Draws the browser's main screen with Jetpack Compose: a top area with the host field, action
 * buttons, a menu and a load-progress track; a content area holding the tab's WebView, a fallback
 * message or an error panel; and a bottom bar of navigation buttons. BrowserToolbar reads a
 * TabState and a set of callbacks, and calls NavButton four times for its bottom bar.
 * getDownloadIcon lazily builds one vector image and keeps it in a static field. Both composables
 * use the same flag protocol: each argument owns a three-bit slot in the int flag parameters, and
 * callers shift their own slots into the callee's positions.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.theme.ThemeDefaults;
import app.ui2.ActionHandler;
import app.ui2.ScreenEffectBlock;
import app.ui2.StateResetter;
import app.ui2.TabState;
import app.ui3.BookmarkIcons;
import app.ui3.BrowserMenuContent;
import app.ui3.ComposableSingletons2;
import app.ui3.TabCountBadge;
import app.ui3.LabeledIconButton;
import app.ui3.SemanticsLambda;
import app.ui3.TabBarContent;

/**
 * Only static members are declared, and being abstract the class cannot be instantiated directly.
 */
public abstract class BrowserScreens {

    // Cached vector for the download icon, built on first use
    public static k0.e_2 downloadIcon;

    /**
     * Renders one bottom-bar button: an icon above a label, both tinted with one color chosen from
     * showText and primary. Slots in i: label at bits 1-3, showText at 4-6, onClick at 7-9,
     * primary at 10-12 and icon at 13-15. Bit 3 of i2 (value 8) means primary was left out.
     */
    public static final void NavButton(final String label, final boolean showText, final s6.a_2 onClick, boolean primary,
                                       final W.b_2 icon, final O.o_2 composer, final int i, final int i2) {
        composer.a0(-621827003);
        // Merge the caller's change flags with the changed state of each argument
        int iH;
        // The label slot is tested only when the caller left it zero; it then becomes 4 when
        // composer.g(label) returns true and 2 otherwise, so the skip test below can tell the two
        // cases apart.
        if ((i & 14) == 0) {
            iH = i | (composer.g(label) ? 4 : 2);
        } else {
            iH = i;
        }
        if ((i & 112) == 0) {
            iH |= composer.h(showText) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iH |= composer.i(onClick) ? 256 : 128;
        }
        // With bit 3 of i2 set, the primary slot is forced to 3072, which passes the skip test,
        // and primary is reset to false once the body runs. In BrowserToolbar the Back, Forward
        // and Tabs calls pass 8 and so always get false; Home passes 0 with primary true.
        int i5 = i2 & 8;
        if (i5 != 0) {
            iH |= 3072;
        } else if ((i & 7168) == 0) {
            iH |= composer.h(primary) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            iH |= composer.i(icon) ? 16384 : 8192;
        }
        // 46811 keeps the low and high bit of each three-bit slot plus bit 0, and 9362 sets only
        // the low bit of each slot. The test therefore passes when every slot has its low bit set
        // and its high bit clear, as with 2, 16, 128, 1024 or 3072, and 8192, and composer.G()
        // also returns true; then only composer.U() runs. A slot of 4, 32, 256, 2048 or 16384
        // fails it. BrowserToolbar's 24576 for the icon slot keeps the low bit, so it does not
        // block skipping.
        if ((46811 & iH) == 9362 && composer.G()) {
            composer.U();
        } else {
            if (i5 != 0) {
                primary = false;
            }
            // A false showText wins and gives disabledContent; otherwise primary picks accent,
            // else content. Example: Back with no history and no parent gets disabledContent,
            // while Home (showText true, primary true) gets accent.
            long j = !showText ? ThemeDefaults.colors().disabledContent : primary ? ThemeDefaults.colors().accent : ThemeDefaults.colors().content;
            a0.l_2 modifierCompanion = a0.l_2.b;
            // showText and onClick go into the same androidx.compose.foundation call, so the flag
            // that greys the tint is passed there together with the click handler; clip radius 16
            // and padding 14, 7 wrap that.
            a0.n_2 modifierA = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(PaddingModifiers.clip(modifierCompanion, C.e_2.a(16)), showText, null, null, onClick, 6), 14, 7);
            a0.n_2 modifierM = androidx.compose.foundation.layout.c_2.m(modifierA, 56, 0.0f, 2);
            t0.H measurePolicyO = U0.a_2.o(3, composer, -483455358, a0.b_2.J, composer);
            composer.Z(-1323940314);
            // composer.P_3 is captured before the node is set up; the key-hash setter further down
            // runs only when composer.O_3 is set or the stored value differs from this number.
            int i8 = composer.P_3;
            O.f0_2 locals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 composableContentI = t0.V_2.i(modifierM);
            // Nodes are emitted only when composer.a is an O.d_2; otherwise O.p_2.J() runs, and
            // throw null raises a NullPointerException should J return.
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
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            O.p_2.W(composer, measurePolicyO, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            O.p_2.W(composer, locals, setLocals);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(i8))) {
                h.c_2.n(i8, composer, i8, setCompositeKeyHash);
            }
            h.c_2.o(0, composableContentI, new O.v0_2(composer), composer, 2058660585);
            // An inner box, aligned with the value held in a0.b_2.A, holds only the icon.
            a0.n_2 modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 28);
            a0.g center = a0.b_2.A;
            composer.Z(733328855);
            t0.H measurePolicyC = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int i10 = composer.P_3;
            O.f0_2 locals2 = composer.p();
            W.b_2 composableContentI2 = t0.V_2.i(modifierF);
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
            O.p_2.W(composer, measurePolicyC, setMeasurePolicy);
            O.p_2.W(composer, locals2, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(i10))) {
                h.c_2.n(i10, composer, i10, setCompositeKeyHash);
            }
            composableContentI2.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            // The chosen tint j is wrapped as a g0.r_2 and handed to the icon lambda as its first
            // argument.
            g0.r_2 colorValue = new g0.r_2(j);
            // (iH >> 9) & 112 moves the icon slot into the lambda's bits 4-6: 16384 becomes 32,
            // and 8192 becomes 16.
            icon.d(colorValue, composer, (iH >> 9) & 112);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // The label uses the same color j; iH & 14 passes the label slot through unchanged,
            // merged with fixed flags.
            M.e2_2.b(label, null, j, TextSizes.sp(13), null, I0.y_2.D, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, (iH & 14) | 199680, 3072, 122834);
            h.c_2.s(composer, false, true, false, false);
        }
        // Re-invokes this composable when its scope is recomposed
        O.j0_2 scopeUpdateRecordX = composer.x();
        // The record keeps the original i and i2, not iH, so a rerun repeats the same slot checks
        // and primary defaulting.
        if (scopeUpdateRecordX != null) {
            scopeUpdateRecordX.d = new LabeledIconButton(label, showText, onClick, primary, icon, i, i2);
        }
    }

    /**
     * Builds the whole screen for one tab. Slots in param cover the first ten arguments, tab
     * through onShare, at bits 1-30; i2 covers onTabs through showQuickPicker. Each forwarded
     * callback's slot is shifted to the callee's position, as traced at the calls below.
     */
    public static final void BrowserToolbar(final TabState tab, final WebView webView, final boolean z, final s6.a_2 onUrlTap,
                                           final functions.Action onHome, final functions.Action onBack, final functions.Action onForward,
                                           final functions.Action onReload, final functions.Action onSave, final functions.Action onShare,
                                           final functions.Action onTabs, final s6.a_2 vpnToggle, final boolean z2, final s6.a_2 onScanQr,
                                           final s6.a_2 onCopyLink, final s6.a_2 onDownloads, final s6.a_2 onSettings, final s6.a_2
                                                   onPrint, final functions.Action initWebView, final functions.Action showQuickPicker, final int i, final s6.a_2
                                                   onShowDownloads, O.o_2 composer, final int param, final int i2, final int i3) {
        O.T_2 mutableState;
        t6.j_2.e(onUrlTap, "onUrlTap");
        composer.a0(-266876796);
        composer.Z(1227620967);
        // Menu-open flag: when composer.P() yields the sentinel O.k_2.a, a new state starting at
        // false is built and passed to composer.l0; otherwise the object composer.P() returns is
        // cast and reused.
        Object objP = composer.P();
        Object obj = O.k_2.a;
        if (objP == obj) {
            objP = O.p_2.O(Boolean.FALSE, O.N_2.A);
            composer.l0(objP);
        }
        O.T_2 mutableState2 = (O.T_2) objP;
        composer.t(false);
        a0.l_2 modifierCompanion = a0.l_2.b;
        a0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        a0.n_2 modifierA = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeDefaults.colors().background, g0.E_2.a);
        composer.Z(-483455358);
        t0.H measurePolicyA = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
        composer.Z(-1323940314);
        int i4 = composer.P_3;
        O.f0_2 locals = composer.p();
        v0.j_2.v.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        W.b_2 composableContentI = t0.V_2.i(modifierA);
        // applier is already typed O.d_2, so each instanceof test below fails only when composer.a
        // is null.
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
        v0.h_2 setMeasurePolicy = v0.i_2.e;
        O.p_2.W(composer, measurePolicyA, setMeasurePolicy);
        v0.h_2 setLocals = v0.i_2.d;
        O.p_2.W(composer, locals, setLocals);
        v0.h_2 setCompositeKeyHash = v0.i_2.f;
        if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(i4))) {
            h.c_2.n(i4, composer, i4, setCompositeKeyHash);
        }
        h.c_2.o(0, composableContentI, new O.v0_2(composer), composer, 2058660585);
        a0.n_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), ThemeDefaults.colors().surface, g0.E_2.a);
        composer.Z(-675090670);
        v.Y_2 insets = v.b_2.e(composer);
        composer.t(false);
        // The insets value f is applied through v.a0_2.a first, and padding 12, 8, 12, 8 is
        // applied on top of it.
        a0.n_2 modifierB2 = v.a0_2.a(modifierB, insets.f);
        a0.n_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierB2, 12, 8, 12, 8);
        composer.Z(-483455358);
        t0.H measurePolicyA2 = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
        composer.Z(-1323940314);
        int i5 = composer.P_3;
        O.f0_2 locals2 = composer.p();
        W.b_2 composableContentI2 = t0.V_2.i(modifierK);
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
        O.p_2.W(composer, measurePolicyA2, setMeasurePolicy);
        O.p_2.W(composer, locals2, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(i5))) {
            h.c_2.n(i5, composer, i5, setCompositeKeyHash);
        }
        h.c_2.o(0, composableContentI2, new O.v0_2(composer), composer, 2058660585);
        a0.f_2 verticalAlignment = a0.b_2.G;
        float itemSpacing = 6;
        // itemSpacing (6) spaces the top row's children and is reused as the inner padding of the
        // bottom bar.
        t0.H measurePolicyA3 = U0.a_2.p(itemSpacing, composer, 693286680, verticalAlignment, composer);
        composer.Z(-1323940314);
        int i6 = composer.P_3;
        O.f0_2 locals3 = composer.p();
        W.b_2 composableContentI3 = t0.V_2.i(modifierCompanion);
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
        O.p_2.W(composer, measurePolicyA3, setMeasurePolicy);
        O.p_2.W(composer, locals3, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(i6))) {
            h.c_2.n(i6, composer, i6, setCompositeKeyHash);
        }
        h.c_2.o(0, composableContentI3, new O.v0_2(composer), composer, 2058660585);
        String strHostName = tab.hostName();
        // When B6.g.y returns true for the host name, the full tab.url is shown instead.
        if (B6.g.y(strHostName)) {
            strHostName = tab.url;
        }
        // onUrlTap fills two parameters: (param >> 3) & 896 moves its slot from bits 10-12 to bits
        // 7-9 for the first, and param & 7168 keeps it at bits 10-12 for the second.
        BrowserComponents.HostInputField(strHostName, v.Q_2.a(), onUrlTap, onUrlTap, composer, ((param >> 3) & 896) | (param & 7168));
        // i8 is used twice: & 57344 moves onSave from bits 25-27 to bits 13-15 for IconTextButton,
        // and & 896 moves onForward from bits 19-21 to bits 7-9 for NavButton.
        int i8 = param >> 12;
        // z picks both the Saved/Save label and the state passed to BookmarkIcons(1, z), so label
        // and icon follow one flag.
        BrowserComponents.IconTextButton(AliasResolver.resolveAlias(z ? "Saved" : "Save"), 42, null, false, onSave, W.g.b(composer, 1332752000, new BookmarkIcons(1, z)), composer, (i8 & 57344) | 196656, 12);
        // z2 feeds both the fourth argument and BookmarkIcons(2, z2). Its i2 slot at bits 7-9
        // shifts left 3 to bits 10-12, and vpnToggle's slot at bits 4-6 shifts left 9 to bits
        // 13-15.
        BrowserComponents.IconTextButton(AliasResolver.resolveAlias("VPN"), 42, AliasResolver.resolveAlias("VPN"), z2, vpnToggle, W.g.b(composer, -1608846295, new BookmarkIcons(2, z2)), composer, ((i2 << 3) & 7168) | 196656 | ((i2 << 9) & 57344), 0);
        // onScanQr sits at i2 bits 10-12; shifting left 3 moves it to bits 13-15.
        BrowserComponents.IconTextButton(AliasResolver.resolveAlias("Scan QR"), 42, null, false, onScanQr, ComposableSingletons2.scanQrIcon, composer, ((i2 << 3) & 57344) | 196656, 12);
        composer.Z(733328855);
        a0.g topStart = a0.b_2.w;
        t0.H measurePolicyC = v.n_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int i7 = composer.P_3;
        O.f0_2 locals4 = composer.p();
        W.b_2 composableContentI4 = t0.V_2.i(modifierCompanion);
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
        O.p_2.W(composer, measurePolicyC, setMeasurePolicy);
        O.p_2.W(composer, locals4, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(i7))) {
            h.c_2.n(i7, composer, i7, setCompositeKeyHash);
        }
        h.c_2.o(0, composableContentI4, new O.v0_2(composer), composer, 2058660585);
        // The Menu button's action is cached the same way as the state: built once as a
        // StateResetter over mutableState with 17, then reused.
        composer.Z(-1865485808);
        Object objP2 = composer.P();
        if (objP2 == obj) {
            mutableState = mutableState2;
            objP2 = new StateResetter(mutableState, 17);
            composer.l0(objP2);
        } else {
            mutableState = mutableState2;
        }
        s6.a_2 action = (s6.a_2) objP2;
        composer.t(false);
        BrowserComponents.IconTextButton("Menu", 42, null, false, action, ComposableSingletons2.menuIcon, composer, 221238, 12);
        // The menu is driven by the same state. Its current Boolean is read here, and a second
        // cached StateResetter (18) plus the state itself go to M.v0_2.b and BrowserMenuContent,
        // so the button, the second action and the menu content all share one flag.
        boolean boolValue = ((Boolean) mutableState.getValue()).booleanValue();
        composer.Z(-1865481519);
        Object objP3 = composer.P();
        if (objP3 == obj) {
            objP3 = new StateResetter(mutableState, 18);
            composer.l0(objP3);
        }
        s6.a_2 action2 = (s6.a_2) objP3;
        composer.t(false);
        // Callbacks typed s6.a_2 are wrapped with functions.Function0.of before BrowserMenuContent
        // receives them, while onReload and onShare are passed as functions.Action directly.
        M.v0_2.b(boolValue, action2, null, 0L, null, null, W.g.b(composer, -885393381, new BrowserMenuContent(onReload, onShare, functions.Function0.of(onCopyLink), tab, functions.Function0.of(onShowDownloads), functions.Function0.of(onDownloads), functions.Function0.of(onSettings), functions.Function0.of(onPrint), mutableState)), composer, 1572912);
        h.c_2.s(composer, false, true, false, false);
        h.c_2.s(composer, false, true, false, false);
        a0.n_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
        // The track box gets the track color and C.e_2.a(2) corners, and the progress fill is its
        // only child.
        a0.n_2 modifierB3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierL, 2), ThemeDefaults.colors().track, C.e_2.a(2));
        composer.Z(733328855);
        t0.H measurePolicyC2 = v.n_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int i9 = composer.P_3;
        O.f0_2 locals5 = composer.p();
        W.b_2 composableContentI5 = t0.V_2.i(modifierB3);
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
        O.p_2.W(composer, measurePolicyC2, setMeasurePolicy);
        O.p_2.W(composer, locals5, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(i9))) {
            h.c_2.n(i9, composer, i9, setCompositeKeyHash);
        }
        h.c_2.o(0, composableContentI5, new O.v0_2(composer), composer, 2058660585);
        composer.Z(-1843429472);
        // Page load progress bar, filled by percentage
        if (tab.loading) {
            // The width fraction is tab.progress / 100.0f: progress 45 gives 0.45, and 100 gives
            // 1.0. When tab.loading is false nothing is drawn and only the track shows.
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b, tab.progress / 100.0f), ThemeDefaults.colors().progress, C.e_2.a(2)), composer, 0);
        }
        h.c_2.s(composer, false, false, true, false);
        h.c_2.s(composer, false, false, true, false);
        composer.t(false);
        a0.n_2 modifierD = androidx.compose.foundation.layout.c_2.d(v.u_2.a(), 1.0f);
        composer.Z(733328855);
        t0.H measurePolicyC3 = v.n_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int i10 = composer.P_3;
        O.f0_2 locals6 = composer.p();
        W.b_2 composableContentI6 = t0.V_2.i(modifierD);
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
        O.p_2.W(composer, measurePolicyC3, setMeasurePolicy);
        O.p_2.W(composer, locals6, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(i10))) {
            h.c_2.n(i10, composer, i10, setCompositeKeyHash);
        }
        h.c_2.o(0, composableContentI6, new O.v0_2(composer), composer, 2058660585);
        a0.g center = a0.b_2.A;
        // The content area has three outcomes: a non-null webView is shown; with no webView and no
        // error the tab-gone message appears; with no webView but an error, an empty group is
        // emitted and the error panel below fills the area. Each branch opens a group with
        // composer.Z and closes it with composer.t(false).
        String str = tab.error;
        if (webView != null) {
            composer.Z(-1933238769);
            // webView reaches S0.l_2.a through ActionHandler(7, webView). The LocalContext value
            // is read here so the ScreenEffectBlock given to O.p_2.d can receive it along with
            // webView, initWebView and showQuickPicker.
            S0.l_2.a(new SemanticsLambda(2), fillMaxSize, new ActionHandler(7, webView), composer, 54);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            O.p_2.d(webView, new ScreenEffectBlock(webView, context, initWebView, showQuickPicker, 2), composer);
            composer.t(false);
        } else if (str == null) {
            composer.Z(-1931896500);
            a0.n_2 modifierB4 = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeDefaults.colors().surface, g0.E_2.a);
            composer.Z(733328855);
            t0.H measurePolicyC4 = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int i11 = composer.P_3;
            O.f0_2 locals7 = composer.p();
            W.b_2 composableContentI7 = t0.V_2.i(modifierB4);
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
            O.p_2.W(composer, measurePolicyC4, setMeasurePolicy);
            O.p_2.W(composer, locals7, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(i11))) {
                h.c_2.n(i11, composer, i11, setCompositeKeyHash);
            }
            h.c_2.o(0, composableContentI7, new O.v0_2(composer), composer, 2058660585);
            M.e2_2.b(AliasResolver.resolveAlias("This tab is gone."), null, ThemeDefaults.colors().secondaryText, TextSizes.sp(15), null, I0.y_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            h.c_2.s(composer, false, true, false, false);
            composer.t(false);
        } else {
            // Opens and closes an empty group, so this branch keeps the same Z/t pairing as the
            // other two.
            composer.Z(-1931693729);
            composer.t(false);
        }
        composer.Z(-62308183);
        // The error test is separate from the chain above, so the panel is emitted even when
        // webView is non-null; as the later child of the same box, it comes after the web content.
        if (str != null) {
            a0.n_2 modifierB5 = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeDefaults.colors().surface, g0.E_2.a);
            composer.Z(733328855);
            t0.H measurePolicyC5 = v.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int i11 = composer.P_3;
            O.f0_2 locals8 = composer.p();
            W.b_2 composableContentI8 = t0.V_2.i(modifierB5);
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
            O.p_2.W(composer, measurePolicyC5, setMeasurePolicy);
            O.p_2.W(composer, locals8, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(i11))) {
                h.c_2.n(i11, composer, i11, setCompositeKeyHash);
            }
            h.c_2.o(0, composableContentI8, new O.v0_2(composer), composer, 2058660585);
            // (param >> 15) & 896 moves onReload from bits 22-24 to bits 7-9; the panel also
            // receives tab.url and the error text.
            BrowserComponents.WebpageErrorView(tab.url, str, onReload, null, composer, (param >> 15) & 896);
            h.c_2.s(composer, false, true, false, false);
        }
        h.c_2.s(composer, false, false, true, false);
        composer.t(false);
        // Bottom bar: a full-width surface padded 12, 8, then ShadowModifiers.shadow with
        // 24-radius corners, a background with the same corners, and inner padding of itemSpacing.
        a0.n_2 modifierK2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), ThemeDefaults.colors().surface, g0.E_2.a), 12, 8);
        a0.n_2 modifierB6 = androidx.compose.foundation.a_2.b(ShadowModifiers.shadow(modifierK2, 10, C.e_2.a(24), ThemeDefaults.colors().shadow, ThemeDefaults.colors().shadow, 4), ThemeDefaults.colors().background, C.e_2.a(24));
        a0.n_2 modifierK3 = androidx.compose.foundation.layout.a_2.i(modifierB6, itemSpacing, itemSpacing);
        v.c_2 spaceAround = v.i_2.e;
        composer.Z(693286680);
        t0.H measurePolicyA4 = v.P_2.a(spaceAround, verticalAlignment, composer);
        composer.Z(-1323940314);
        int i13 = composer.P_3;
        O.f0_2 locals9 = composer.p();
        W.b_2 composableContentI9 = t0.V_2.i(modifierK3);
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
        O.p_2.W(composer, measurePolicyA4, setMeasurePolicy);
        O.p_2.W(composer, locals9, setLocals);
        if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(i13))) {
            h.c_2.n(i13, composer, i13, setCompositeKeyHash);
        }
        h.c_2.o(0, composableContentI9, new O.v0_2(composer), composer, 2058660585);
        // Back's showText is true when the tab can go back or has a parentId, so a child tab with
        // no history still gets the normal tint. (param >> 9) & 896 moves onBack from bits 16-18
        // to bits 7-9.
        NavButton(AliasResolver.resolveAlias("Back"), tab.canGoBack || tab.parentId != null, onBack, false, ComposableSingletons2.backIcon, composer, ((param >> 9) & 896) | 24576, 8);
        NavButton(AliasResolver.resolveAlias("Forward"), tab.canGoForward, onForward, false, ComposableSingletons2.forwardIcon, composer, (i8 & 896) | 24576, 8);
        // Home is the only call passing primary true with i2 bit 3 clear, so it alone gets the
        // accent tint; (param >> 6) & 896 moves onHome from bits 13-15 to bits 7-9.
        NavButton(AliasResolver.resolveAlias("Home"), true, onHome, true, ComposableSingletons2.homeIcon, composer, ((param >> 6) & 896) | 27696, 0);
        // The tab count i feeds TabCountBadge, which serves as the icon; onTabs comes from i2 bits
        // 1-3 shifted left 6.
        NavButton(AliasResolver.resolveAlias("Tabs"), true, onTabs, false, W.g.b(composer, 1559599500, new TabCountBadge(i, 2)), composer, ((i2 << 6) & 896) | 24624, 8);
        h.c_2.s(composer, false, true, false, false);
        a0.n_2 modifierB7 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), ThemeDefaults.colors().surface, g0.E_2.a);
        composer.Z(1596175702);
        v.Y_2 insets2 = v.b_2.e(composer);
        composer.t(false);
        // A spacer sized through insets2.e ends the screen below the bottom bar.
        Spacers.spacer(composer, v.a0_2.a(modifierB7, insets2.e));
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // Re-invokes this composable when its scope is recomposed
        O.j0_2 scopeUpdateRecordX = composer.x();
        if (scopeUpdateRecordX != null) {
            // Every argument except composer is kept, the three flag ints included, so a rerun
            // receives identical inputs.
            scopeUpdateRecordX.d = new TabBarContent(tab, webView, z, onUrlTap, onHome, onBack, onForward, onReload, onSave, onShare, onTabs, vpnToggle, z2, onScanQr, onCopyLink, onDownloads, onSettings, onPrint, initWebView, showQuickPicker, i, onShowDownloads, param, i2, i3);
        }
    }

    /**
     * Returns the cached image when downloadIcon is set; otherwise it builds the image, stores it
     * and returns it, so later calls get that same instance.
     */
    public static final k0.e_2 getDownloadIcon() {
        k0.e_2 iconPainter = downloadIcon;
        if (iconPainter != null) {
            return iconPainter;
        }
        // A 24 by 24 image named Filled.Download, with a 24 by 24 viewport; the fill comes from
        // g0.r_2.b.
        k0.d_2 builder = new k0.d_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = k0.F_2.a;
        g0.L_2 fill = new g0.L_2(g0.r_2.b);
        // The path holds two subpaths, each closed by path.e(): the first starts at 5, 20 and the
        // second at 19, 9.
        L6.n_2 path = new L6.n_2(1);
        path.l(5.0f, 20.0f);
        path.i(14.0f);
        path.q(-2.0f);
        path.h(5.0f);
        path.p(20.0f);
        path.e();
        path.l(19.0f, 9.0f);
        path.i(-4.0f);
        path.p(3.0f);
        path.h(9.0f);
        path.q(6.0f);
        path.h(5.0f);
        path.k(7.0f, 7.0f);
        path.j(19.0f, 9.0f);
        path.e();
        // path.w, the recorded commands, is added to the builder with the fill before builder.b()
        // produces the image.
        k0.d_2.a(builder, path.w, 0, fill);
        k0.e_2 iconPainterB = builder.b();
        // The field is set before returning, so the next call takes the early return.
        downloadIcon = iconPainterB;
        return iconPainterB;
    }
}
