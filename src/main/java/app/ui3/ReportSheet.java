/*
 * Lays out one of two column contents from shared fields chosen by variant. In the report branch,
 * every row built from FeedScreens.reportReasons writes its key into firstState from both its row
 * click and its radio click. The details field edits secondState, and the send button is enabled
 * from firstState and fires an ActionLambda3 built from both states and the PlayerReportLambda.
 * The profile branch reads the BrowserPrefs and HomeScreenState instead, and hands both states to
 * the name row's ActionLambda3. Either branch skips everything through composer.U() or lays out
 * its whole content, and both return g6.n_2.a.
 */
package app.ui3;

import app.compose.LayoutSteps;
import app.telemetry.BrowserPrefs;
import app.theme.AppColors;
import app.ui.AliasResolver;
import app.ui.DeviceInfo;
import app.ui.LayoutUtils;
import app.ui.PaddingModifiers;
import app.ui.TextSizes;
import app.ui.VerifiedIcons;
import app.ui2.ActionLambda3;
import app.ui2.SheetLambda;

import java.util.Iterator;

/**
 * Three-argument content lambda. In variant 0 (the report sheet), first is AppColors, second is
 * the send callback (a PlayerReportLambda), firstState holds the chosen reason key and secondState
 * holds the details text. Otherwise (the profile group), first is the BrowserPrefs (the display name) and second is a
 * HomeScreenState.
 */
public final class ReportSheet implements s6.f_2 {
    public final int variant;
    /**
     * first and second are untyped and cast inside d per branch. A mismatch with variant therefore
     * surfaces as a ClassCastException when the content is drawn, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * In the profile branch, neither state is read here; both are only passed on to the name row's
     * ActionLambda3.
     */
    public final O.T_2 firstState;
    public final O.T_2 secondState;

    public ReportSheet(Object obj, Object obj2, O.T_2 mutableState, O.T_2 mutableState2, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        g6.n_2 unit = g6.n_2.a;
        Object obj4 = this.second;
        O.T_2 mutableState2 = this.secondState;
        O.T_2 mutableState = this.firstState;
        Object obj5 = this.first;
        switch (this.variant) {
            case 0:
                {
                    // Bottom sheet for reporting a video: reason list, details field and send button.
                    v.u_2 scope = (v.u_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    t6.j_2.e(scope, "$this$ModalBottomSheet");
                    // The body is built unless the bits of mask 81 equal 16 and composer.G()
                    // returns true. For example, 16 & 81 = 16 can skip, while 17 & 81 = 17 always
                    // builds.
                    if ((iIntValue & 81) != 16 || !composer.G()) {
                        a0.l_2 modifier = a0.l_2.b;
                        a0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        // The same value 6 sets both the column arrangement spacing and the height
                        // of the spacer after the hint text.
                        float f = 6;
                        v.f_2 arrangement = v.i_2.g(f);
                        composer.Z(-483455358);
                        t0.H columnPolicy = v.t_2.a(arrangement, a0.b_2.I, composer);
                        composer.Z(-1323940314);
                        // keyHash is captured before any child is emitted. It is compared with the
                        // value read back from composer.P() further down.
                        int keyHash = composer.P_3;
                        O.f0_2 locals = composer.p();
                        v0.j_2.v.getClass();
                        v0.n_2 factory = v0.i_2.b;
                        W.b_2 content = t0.V_2.i(columnModifier);
                        // validApplier is computed once here and reused by the check inside the
                        // reason loop.
                        boolean validApplier = composer.a instanceof O.d_2;
                        if (!validApplier) {
                            O.p_2.J();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        O.p_2.W(composer, columnPolicy, v0.i_2.e);
                        O.p_2.W(composer, locals, v0.i_2.d);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        // updateKeyHash runs when composer.O_3 is true or when the stored value
                        // differs from keyHash. Otherwise the earlier value stands.
                        if (composer.O_3 || !t6.j_2.a(composer.P(), keyHash)) {
                            LayoutSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        LayoutSteps.startContent(0, content, new O.v0_2(composer), composer, 2058660585);
                        String str = AliasResolver.resolveAlias("Report this video");
                        AppColors colors = (AppColors) obj5;
                        // Title, hint and reason labels use sizes 19, 13 and 15. The hint alone
                        // uses textSecondary; the others use textPrimary.
                        M.e2_2.b(str, null, colors.textPrimary, TextSizes.sp(19), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131026);
                        String hint = AliasResolver.resolveAlias("Tell us what's wrong. Reports are anonymous.");
                        long hintSize = TextSizes.sp(13);
                        I0.y_2 hintWeight = I0.y_2.C;
                        M.e2_2.b(hint, null, colors.textSecondary, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                        composer.Z(-124908461);
                        // Each entry of reportReasons is cast to g6.g. Its w field is the reason
                        // key that is stored in firstState, and its x field is the label text.
                        Iterator it = FeedScreens.reportReasons.iterator();
                        O.N_2 empty;
                        while (true) {
                            boolean zHasNext = it.hasNext();
                            // empty is assigned before the hasNext test so that it is definitely
                            // assigned after the loop, even when reportReasons is empty. The
                            // details setter and the send callback below both compare against it.
                            empty = O.k_2.a;
                            if (!zHasNext) {
                                break;
                            }
                            g6.g reason = (g6.g) it.next();
                            String str2 = (String) reason.w;
                            String str3 = (String) reason.x;
                            a0.n_2 rowBase = PaddingModifiers.applyShape(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), ComposeComponents.circleShape);
                            composer.Z(-1397440052);
                            // The row callback is keyed on the reason key only. firstState is
                            // captured once and is not checked for change.
                            boolean keyChanged = composer.g(str2);
                            Object rowClick = composer.P();
                            if (keyChanged || rowClick == empty) {
                                rowClick = new ReportReasonAction(str2, mutableState, 0);
                                composer.l0(rowClick);
                            }
                            s6.a_2 onRowClick = (s6.a_2) rowClick;
                            composer.t(false);
                            // The clickable wrapper gets onRowClick, so tapping anywhere in the
                            // row has the same effect as tapping the radio button.
                            a0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(rowBase,
                                    false, null, null, onRowClick, 7), 0.0F, 2, 1);
                            a0.f_2 verticalAlignment = a0.b_2.G;
                            composer.Z(693286680);
                            t0.H rowPolicy = v.P_2.a(v.i_2.a, verticalAlignment, composer);
                            composer.Z(-1323940314);
                            int rowKeyHash = composer.P_3;
                            O.f0_2 rowLocals = composer.p();
                            v0.j_2.v.getClass();
                            v0.n_2 rowFactory = v0.i_2.b;
                            W.b_2 rowContent = t0.V_2.i(rowModifier);
                            if (!validApplier) {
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
                            v0.h_2 rowSetKeyHash = v0.i_2.f;
                            if (composer.O_3 || !t6.j_2.a(composer.P(), rowKeyHash)) {
                                LayoutSteps.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            LayoutSteps.startContent(0, rowContent, new O.v0_2(composer), composer, 2058660585);
                            // The radio button is selected when firstState's value equals this
                            // row's key.
                            boolean zA = t6.j_2.a((String) mutableState.getValue(), str2);
                            composer.Z(808663659);
                            boolean radioKeyChanged = composer.g(str2);
                            Object radioClick = composer.P();
                            if (radioKeyChanged || radioClick == empty) {
                                // Variant 1 of ReportReasonAction runs the same steps as the row's
                                // variant 0. The two are kept as separately stored objects.
                                radioClick = new ReportReasonAction(str2, mutableState, 1);
                                composer.l0(radioClick);
                            }
                            s6.a_2 onRadioClick = (s6.a_2) radioClick;
                            composer.t(false);
                            composer.Z(-351083046);
                            long unspecified = g0.r_2.g_2;
                            M.a0_2 scheme = M.a0_2.of(composer.m(M.c0_2.a));
                            M.w1_2 radioDefaults = scheme.O;
                            // The default radio colors are computed from the scheme only on first
                            // use, then stored back in scheme.O and reused on later passes.
                            if (radioDefaults == null) {
                                float radioSize = N.l_2.a;
                                long selectedColor = M.c0_2.b(scheme, 26);
                                long unselectedColor = M.c0_2.b(scheme, 19);
                                long disabledSelectedColor = g0.r_2.b(M.c0_2.b(scheme, 18), 0.38F);
                                long disabledUnselectedColor = g0.r_2.b(M.c0_2.b(scheme, 18), 0.38F);
                                radioDefaults = new M.w1_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
                                scheme.O = radioDefaults;
                            }
                            long accent = colors.accent;
                            // Only the selected color can come from AppColors, and only when
                            // colors.accent is not the unspecified value. The other three slots
                            // end up as radioDefaults.b, .c and .d.
                            if (accent == unspecified) {
                                accent = radioDefaults.a;
                            }
                            long unselected = unspecified != unspecified ? unspecified : radioDefaults.b;
                            long disabledSelected = unspecified != unspecified ? unspecified : radioDefaults.c;
                            if (unspecified == unspecified) {
                                unspecified = radioDefaults.d;
                            }
                            M.w1_2 radioColors = new M.w1_2(accent, unselected, disabledSelected, unspecified);
                            composer.t(false);
                            M.x1_2.a(zA, onRadioClick, null, false, radioColors, null, composer, 0);
                            // The label text from the list is resolved through AliasResolver per
                            // row, on every pass.
                            String label = AliasResolver.resolveAlias(str3);
                            long labelSize = TextSizes.sp(15);
                            I0.y_2 labelWeight = I0.y_2.D;
                            M.e2_2.b(label, null, colors.textPrimary, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                            // This closes the row set up at the top of the loop body, so each
                            // iteration opens and closes exactly one row.
                            LayoutSteps.endLayout(composer, false, true, false, false);
                        }
                        // This pairs with the composer.Z call just before the loop. Every cached
                        // callback in this branch is read and written between a composer.Z call
                        // and a composer.t(false) call, and those pairs must stay matched when
                        // code is moved.
                        composer.t(false);
                        String str5 = (String) mutableState2.getValue();
                        composer.Z(-124891434);
                        Object detailsSetter = composer.P();
                        // The details setter is created only when the read value is the empty
                        // value. It is not keyed on any input, so the first TextStateUpdater
                        // stored is reused afterwards.
                        if (detailsSetter == empty) {
                            detailsSetter = new TextStateUpdater(mutableState2, 8);
                            composer.l0(detailsSetter);
                        }
                        s6.c_2 onDetailsChange = (s6.c_2) detailsSetter;
                        composer.t(false);
                        a0.n_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The placeholder is a SheetLambda of kind 2 that carries the AppColors.
                        W.b_2 placeholder = W.g.b(composer, 1180126696, new SheetLambda(2, colors));
                        long textColor;
                        // The text and cursor colors come from textPrimary and the accent color
                        // from colors.accent; the other color slots are passed as 0L.
                        M.k1_2.a(str5, onDetailsChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false,
                                null, null, null, false, 4, 0, null, null,
                                M.e1_2.c(textColor = colors.textPrimary, textColor, 0L, 0L, 0L, colors.accent, 0L, 0L, composer, 2147481596), composer, 12583344,
                                100663296, 0, 3932024);
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        String sendLabel = AliasResolver.resolveAlias("Send report");
                        a0.n_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The button stays disabled while firstState holds null, that is, until a
                        // reason row or radio has written a key.
                        boolean canSend = (String) mutableState.getValue() != null;
                        composer.Z(-124875860);
                        // second must be a PlayerReportLambda here. It is read as s6.e_2 for the
                        // change check and then cast again when the callback is built.
                        s6.e_2 onSend = (s6.e_2) obj4;
                        boolean sendChanged = composer.g(onSend);
                        Object sendAction = composer.P();
                        if (sendChanged || sendAction == empty) {
                            PlayerReportLambda reportLambda = (PlayerReportLambda) onSend;
                            // ActionLambda3 kind 6 gets the reason state, the report lambda and
                            // the details state in that order.
                            sendAction = new ActionLambda3(mutableState, reportLambda, mutableState2, 6);
                            composer.l0(sendAction);
                        }
                        s6.a_2 onSendClick = (s6.a_2) sendAction;
                        composer.t(false);
                        ComposeComponents.PrimaryButton(sendLabel, buttonModifier, canSend, onSendClick, composer, 48, 0);
                        // This closes the column set up at the top of this branch.
                        LayoutSteps.endLayout(composer, false, true, false, false);
                        return unit;
                    }
                    // This is reached only when the skip test above holds, and it returns the same
                    // unit value as a full build.
                    composer.U();
                    return unit;
                }
            default:
                {
                    // Profile group of the settings screen: name, install ID and VPN status.
                    v.u_2 scope = (v.u_2) obj;
                    O.o_2 composer2 = (O.o_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    t6.j_2.e(scope, "$this$SettingsGroup");
                    // This uses the same mask test as the report branch, but is written the other
                    // way round: it skips when it holds.
                    if ((iIntValue2 & 81) == 16 && composer2.G()) {
                        composer2.U();
                    } else {
                        String strResolveAlias = AliasResolver.resolveAlias("Your name");
                        String strResolveAlias2 = AliasResolver.resolveAlias("Optional \u2014 shown to our support with your ID. No sign-up.");
                        // The name and ID rows share the same two icon colors and differ only in
                        // the icon.
                        SettingsIconStyle nameStyle = EntryIcons.of(DeviceInfo.icon(), g0.E_2.c(4280271290L), g0.E_2.c(4278885016L));
                        BrowserPrefs profile = (BrowserPrefs) obj5;
                        String strC = profile.getDisplayName();
                        // When B6.g.y(strC) returns true, the row shows the resolved "Guest" text
                        // in place of the stored name.
                        SettingsUiKt.TabEvent(strResolveAlias, strResolveAlias2, nameStyle, B6.g.y(strC) ? AliasResolver.resolveAlias("Guest") : strC,
                                new ActionLambda3((Object) profile, (Object) mutableState, (Object) mutableState2, 13), composer2, 0, 0);
                        SettingsUiKt.ToolbarLambda(0, 1, composer2, false);
                        String strResolveAlias3 = AliasResolver.resolveAlias("Your ID");
                        String strResolveAlias4 = AliasResolver.resolveAlias("Created on install \u2014 no sign-up needed. Tap to copy for support.");
                        SettingsIconStyle idStyle = EntryIcons.of(VerifiedIcons.verifiedIcon(), g0.E_2.c(4280271290L), g0.E_2.c(4278885016L));
                        HomeScreenState homeScreenState = (HomeScreenState) obj4;
                        // A null regionLabel is shown as an ellipsis.
                        String str6 = homeScreenState.regionLabel;
                        SettingsUiKt.TabEvent(strResolveAlias3, strResolveAlias4, idStyle, str6 == null ? "\u2026" : str6, new NavigationAction(homeScreenState, 13), composer2, 0, 0);
                        SettingsUiKt.ToolbarLambda(0, 1, composer2, false);
                        String strResolveAlias5 = AliasResolver.resolveAlias("VPN");
                        // When autoConnect is true, the VPN row shows userEmail and "ON".
                        // Otherwise it shows "Not protected" and "OFF", and both texts go through
                        // AliasResolver.
                        boolean z2 = homeScreenState.autoConnect;
                        SettingsUiKt.DownloadState(strResolveAlias5, z2 ? homeScreenState.userEmail : AliasResolver.resolveAlias("Not protected"),
                                AliasResolver.resolveAlias(z2 ? "ON" : "OFF"), EntryIcons.vpnStyle, composer2, 0);
                    }
                    return unit;
                }
        }
    }
}
