/*
 * Draws one of two VPN status layouts from a VpnUiState, a free-minutes count and an action, with
 * kind, fixed by the constructor, choosing the layout. Kind 0 fills the $this$GradientHeader
 * receiver with ConnectButton, a state-coloured row with a phase title, a subtitle, an optional
 * hint and a speed line. Kind 1 fills the $this$HuruCard receiver with the free-time text, an ad
 * offer text and an "Add {n} min" PrimaryButton that gets onAction. Both branches build nested
 * groups through the same composer call sequence and read vpnState's fields each time d runs.
 */
package app.ui3;

import java.util.Arrays;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import app.ads.AdManager;
import app.telemetry.RemoteConfig;
import app.ui.AliasResolver;
import app.ui.VpnScreenKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeDefaults;
import app.ui2.MainActivityActions;
import app.ui2.VpnUiState;

public final class VpnStatusContent implements s6.f_2 {

    /**
     * 0 selects the gradient header layout and any other value the card layout; the first
     * constructor sets 1 and the second sets 0.
     */
    public final int kind;

    /**
     * The number shown in the ad offer texts; it goes through String.valueOf, so 0 or a negative
     * value is shown as it is.
     */
    public final int freeMinutes;
    /**
     * Passed to ConnectButton in kind 0, which requires a MainActivityActions here, and to
     * PrimaryButton in kind 1.
     */
    public final s6.a_2 onAction;
    public final VpnUiState vpnState;

    public VpnStatusContent(int freeMinutes, s6.a_2 onAction, VpnUiState vpnState) {
        kind = 1;
        this.freeMinutes = freeMinutes;
        this.onAction = onAction;
        this.vpnState = vpnState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    v.u_2 gradientHeader = (v.u_2) arg1;
                    O.o_2 composer = (O.o_2) arg2;
                    int intValue = ((Number) arg3).intValue();
                    t6.j_2.e(gradientHeader, "$this$GradientHeader");
                    // When the flag masked with 81 (bits 0, 4 and 6) equals 16 and composer.G() is
                    // true, only composer.U() runs and nothing below is emitted; any other flag
                    // value rebuilds the whole layout.
                    if ((intValue & 81) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        a0.l_2 modifier2 = a0.l_2.b;
                        a0.n_2 modifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 0.0f, 26, 0.0f, 0.0f, 13);
                        a0.e_2 alignment = a0.b_2.J;
                        v.f_2 spacedBy = v.i_2.g(18);
                        composer.Z(-483455358);
                        t0.H measurePolicy = v.t_2.a(spacedBy, alignment, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P_3;
                        O.f0_2 currentCompositionLocalMap = composer.p();
                        v0.j_2.v.getClass();
                        v0.n_2 initializer = v0.i_2.b;
                        W.b_2 block = t0.V_2.i(modifier);
                        // validApplier is computed once and reused for all three group setups; if
                        // composer.a is not an O.d_2, O.p_2.J() runs and, if it returns, throw
                        // null raises a NullPointerException.
                        boolean validApplier = composer.a instanceof O.d_2;
                        if (!validApplier) {
                            O.p_2.J();
                            throw null;
                        }
                        composer.c0();
                        // composer.O_3 chooses between composer.o(initializer) and composer.o0();
                        // every group setup in this class makes that choice at the same point,
                        // right after composer.c0().
                        if (composer.O_3) {
                            composer.o(initializer);
                        } else {
                            composer.o0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        O.p_2.W(composer, measurePolicy, setMeasurePolicy);
                        v0.h_2 setLocalMap = v0.i_2.d;
                        O.p_2.W(composer, currentCompositionLocalMap, setLocalMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O_3 || !t6.j_2.a(composer.P(), keyHash)) {
                            h.c_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        h.c_2.o(0, block, new O.v0_2(composer), composer, 2058660585);
                        s6.a_2 action = onAction;
                        VpnUiState vpnUiState = this.vpnState;
                        // ConnectButton sits in the outer group ahead of the inner text group, so
                        // it is emitted first; the double cast needs onAction to be a
                        // MainActivityActions that is also a Function0, and it receives
                        // composer.real rather than composer.
                        VpnScreenKt.ConnectButton(vpnUiState, (kotlin.jvm.functions.Function0) (MainActivityActions) action, composer.real, 8);
                        // The inner group reuses initializer, setMeasurePolicy, setLocalMap and
                        // setKeyHash from the outer one, while reading its own key hash and local
                        // map afresh.
                        t0.H columnPolicy = U0.a_2.o(7, composer, -483455358, alignment, composer);
                        composer.Z(-1323940314);
                        int keyHash2 = composer.P_3;
                        O.f0_2 currentCompositionLocalMap2 = composer.p();
                        W.b_2 block2 = t0.V_2.i(modifier2);
                        if (!validApplier) {
                            O.p_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(initializer);
                        } else {
                            composer.o0();
                        }
                        O.p_2.W(composer, columnPolicy, setMeasurePolicy);
                        O.p_2.W(composer, currentCompositionLocalMap2, setLocalMap);
                        if (composer.O_3 || !t6.j_2.a(composer.P(), keyHash2)) {
                            h.c_2.n(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        h.c_2.o(0, block2, new O.v0_2(composer), composer, 2058660585);
                        a0.f_2 rowAlignment = a0.b_2.G;
                        float f = 9;
                        // f = 9 is used twice: passed to U0.a_2.p for rowPolicy, and to c_2.i for
                        // modifier22, the element coloured by state below.
                        t0.H rowPolicy = U0.a_2.p(f, composer, 693286680, rowAlignment, composer);
                        composer.Z(-1323940314);
                        int keyHash3 = composer.P_3;
                        O.f0_2 currentCompositionLocalMap3 = composer.p();
                        W.b_2 block3 = t0.V_2.i(modifier2);
                        if (!validApplier) {
                            O.p_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(initializer);
                        } else {
                            composer.o0();
                        }
                        O.p_2.W(composer, rowPolicy, setMeasurePolicy);
                        O.p_2.W(composer, currentCompositionLocalMap3, setLocalMap);
                        if (composer.O_3 || !t6.j_2.a(composer.P(), keyHash3)) {
                            h.c_2.n(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        h.c_2.o(0, block3, new O.v0_2(composer), composer, 2058660585);
                        a0.n_2 modifier22 = androidx.compose.foundation.layout.c_2.i(modifier2, f);
                        ThemeColors currentColors = ThemeDefaults.currentColors();
                        // isOn is checked before the connecting test, so a state that reports both
                        // gets connectedColor; a state that reports neither gets
                        // disconnectedColor.
                        long brush = vpnUiState.isOn() ? currentColors.connectedColor
                                : vpnUiState.isConnectingOrReconnecting() ? currentColors.connectingColor
                                        : currentColors.disconnectedColor;
                        v.n_2.a(androidx.compose.foundation.a_2.b(modifier22, brush, C.e_2.a), composer, 0);
                        // Title by phase ordinal: 0 resolves "Tap To Connect", 1 shows
                        // "Securing…", 2 resolves "Protected" and 3 shows "Reconnecting…"; only 0
                        // and 2 go through AliasResolver, and any higher ordinal throws
                        // NoWhenBranchMatchedException, so a new phase needs a branch here.
                        int ordinal = vpnUiState.phase.ordinal();
                        String resolveAlias;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    resolveAlias = "Reconnecting…";
                                } else {
                                    resolveAlias = AliasResolver.resolveAlias("Protected");
                                }
                            } else {
                                resolveAlias = "Securing…";
                            }
                        } else {
                            resolveAlias = AliasResolver.resolveAlias("Tap To Connect");
                        }
                        long textColor = g0.r_2.c;
                        long titleSize = P4.n_2.c(21);
                        I0.y_2 fontWeight = I0.y_2.E;
                        M.e2_2.b(resolveAlias, null, textColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // One h.c_2.s call comes here after the title text and two more at the end
                        // of the branch, three in all, the same count as the three group setups
                        // above.
                        h.c_2.s(composer, false, true, false, false);
                        String t;
                        if (vpnUiState.isOn()) {
                            String sessionTime = vpnUiState.getSessionTime();
                            Locale US = Locale.US;
                            Object[] formatArgs = new Object[2];
                            // Example: elapsedSec 125 gives 2 and 5, formatted as "02:05"; 3725
                            // gives "62:05", since minutes are not folded into hours, and
                            // Locale.US keeps the digits ASCII.
                            int elapsedSec = vpnUiState.elapsedSec;
                            formatArgs[0] = elapsedSec / 60;
                            formatArgs[1] = elapsedSec % 60;
                            t = U0.a_2.k(sessionTime, " · ",
                                    String.format(US, "%02d:%02d", Arrays.copyOf(formatArgs, 2)));
                        } else {
                            // When not on, a connecting or reconnecting state shows the resolved
                            // "WireGuard handshake" text; any other state shows "Your connection
                            // is not protected".
                            t = vpnUiState.isConnectingOrReconnecting() ? AliasResolver.resolveAlias("WireGuard handshake")
                                    : AliasResolver.resolveAlias("Your connection is not protected");
                        }
                        M.e2_2.b(t, null, g0.r_2.b(textColor, 0.85f), P4.n_2.c(14), null, I0.y_2.C, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        String hint;
                        // When on, the {t} template is given getLocationLabel(), or "Unlimited
                        // session" is shown if the label is null; when off, the ad offer with
                        // freeMinutes is shown only if AdManager.canShowAds() is true and
                        // t6.j_2.a(rewardedAdMode, "off") is false, and otherwise hint stays null.
                        if (vpnUiState.isOn()) {
                            String locationLabel = vpnUiState.getLocationLabel();
                            hint = locationLabel != null
                                    ? B6.n_2.j(AliasResolver.resolveAlias("{t} of free VPN left"), "{t}", locationLabel)
                                    : AliasResolver.resolveAlias("Unlimited session");
                        } else {
                            if (AdManager.canShowAds()) {
                                if (!t6.j_2.a(RemoteConfig.current.rewardedAdMode, "off")) {
                                    hint = B6.n_2.j(AliasResolver.resolveAlias("Watch A Short Ad, Get {n} Min Free VPN"),
                                            "{n}", String.valueOf(freeMinutes));
                                } else {
                                    hint = null;
                                }
                            } else {
                                hint = null;
                            }
                        }
                        // composer.Z and composer.t(false) surround the optional hint text and run
                        // whether or not hint is null, so those two calls happen on every rebuild.
                        composer.Z(1880716568);
                        if (hint != null) {
                            M.e2_2.b(hint, null, textColor, P4.n_2.c(13), null, fontWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 200064, 0, 131026);
                        }
                        composer.t(false);
                        // The speed line puts downloadMbps and uploadMbps together with their
                        // arrows and units through a StringBuilder and U0.a_2.m, with textColor
                        // adjusted by 0.9f through g0.r_2.b.
                        M.e2_2.b(U0.a_2.m(new StringBuilder("↓ ").append(vpnUiState.downloadMbps).append(" Mbps · ↑ "),
                                vpnUiState.uploadMbps, " Mbps"), null, g0.r_2.b(textColor, 0.9f), P4.n_2.c(13), null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                                131026);
                        h.c_2.s(composer, false, true, false, false);
                        h.c_2.s(composer, false, true, false, false);
                    }
                    return g6.n_2.a;
                }
            // Card layout, used for any kind other than 0.
            default:
                {
                    v.u_2 headerScope = (v.u_2) arg1;
                    O.o_2 composer2 = (O.o_2) arg2;
                    int intValue2 = ((Number) arg3).intValue();
                    t6.j_2.e(headerScope, "$this$HuruCard");
                    if ((intValue2 & 81) == 16 && composer2.G()) {
                        composer2.U();
                    } else {
                        a0.f_2 verticalAlignment = a0.b_2.G;
                        v.f_2 spacedBy = v.i_2.g(12);
                        composer2.Z(693286680);
                        a0.l_2 modifier = a0.l_2.b;
                        t0.H measurePolicy2 = v.P_2.a(spacedBy, verticalAlignment, composer2);
                        composer2.Z(-1323940314);
                        int keyHash4 = composer2.P_3;
                        O.f0_2 currentCompositionLocalMap4 = composer2.p();
                        v0.j_2.v.getClass();
                        v0.n_2 init = v0.i_2.b;
                        W.b_2 block4 = t0.V_2.i(modifier);
                        boolean validApplier = composer2.a instanceof O.d_2;
                        if (!validApplier) {
                            O.p_2.J();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O_3) {
                            composer2.o(init);
                        } else {
                            composer2.o0();
                        }
                        v0.h_2 setMeasurePolicy = v0.i_2.e;
                        O.p_2.W(composer2, measurePolicy2, setMeasurePolicy);
                        v0.h_2 setLocalMap = v0.i_2.d;
                        O.p_2.W(composer2, currentCompositionLocalMap4, setLocalMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer2.O_3 || !t6.j_2.a(composer2.P(), keyHash4)) {
                            h.c_2.n(keyHash4, composer2, keyHash4, setKeyHash);
                        }
                        block4.d(new O.v0_2(composer2), composer2, 0);
                        composer2.Z(2058660585);
                        a0.n_2 paddingAll = v.Q_2.a();
                        composer2.Z(-483455358);
                        t0.H measurePolicy3 = v.t_2.a(v.i_2.c, a0.b_2.I, composer2);
                        composer2.Z(-1323940314);
                        int keyHash5 = composer2.P_3;
                        O.f0_2 currentCompositionLocalMap5 = composer2.p();
                        W.b_2 block5 = t0.V_2.i(paddingAll);
                        if (!validApplier) {
                            O.p_2.J();
                            throw null;
                        }
                        composer2.c0();
                        if (composer2.O_3) {
                            composer2.o(init);
                        } else {
                            composer2.o0();
                        }
                        O.p_2.W(composer2, measurePolicy3, setMeasurePolicy);
                        O.p_2.W(composer2, currentCompositionLocalMap5, setLocalMap);
                        if (composer2.O_3 || !t6.j_2.a(composer2.P(), keyHash5)) {
                            h.c_2.n(keyHash5, composer2, keyHash5, setKeyHash);
                        }
                        h.c_2.o(0, block5, new O.v0_2(composer2), composer2, 2058660585);
                        String format2 = AliasResolver.resolveAlias("{t} of free VPN left");
                        // A null location label is replaced by an empty string, so the {t}
                        // placeholder is filled with nothing.
                        String locationLabel2 = this.vpnState.getLocationLabel();
                        M.e2_2.b(B6.n_2.j(format2, "{t}", locationLabel2 == null ? "" : locationLabel2), null,
                                ThemeDefaults.currentColors().primaryText, P4.n_2.c(14), null, I0.y_2.E, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        String format3 = AliasResolver.resolveAlias("Watch a short ad to add {n} minutes");
                        // freeMinutes is read once and used both in the second text and in the
                        // button label.
                        int minutes = this.freeMinutes;
                        M.e2_2.b(B6.n_2.j(format3, "{n}", String.valueOf(minutes)), null,
                                ThemeDefaults.currentColors().secondaryText, P4.n_2.c(12), null, I0.y_2.C, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        // This call and the one after the button make two h.c_2.s calls, matching
                        // the two group setups in this branch.
                        h.c_2.s(composer2, false, true, false, false);
                        // PrimaryButton receives onAction without a cast, so in this layout any
                        // s6.a_2 works, unlike the cast in kind 0.
                        ComposeComponents.PrimaryButton(
                                B6.n_2.j(AliasResolver.resolveAlias("Add {n} min"), "{n}", String.valueOf(minutes)), null,
                                false, this.onAction, composer2, 0, 6);
                        h.c_2.s(composer2, false, true, false, false);
                    }
                    return g6.n_2.a;
                }
        }
    }

    /**
     * Takes a MainActivityActions, which the header layout casts onAction back to when it calls
     * ConnectButton.
     */
    public VpnStatusContent(VpnUiState vpnState, MainActivityActions onAction, int freeMinutes) {
        kind = 0;
        this.vpnState = vpnState;
        this.onAction = onAction;
        this.freeMinutes = freeMinutes;
    }
}
