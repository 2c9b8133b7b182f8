/*
 * Dispatches six composable bodies through one invoke, chosen by kind, with payload cast per kind.
 * Kinds 0, 2, 3, 4 and the default first check the changed mask with 81 and composer.G(), and call
 * only U() when skipping. Kind 1 has no skip check and always draws. Kinds 3 and 4 build layout
 * nodes by hand in a fixed order: start with c0, then o or o0, write the policy and scope, update
 * the key hash, then emit content and close.
 */
package app.ui3;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import app.compose.HashUtil;
import app.telemetry.BrowserPrefs;
import app.telemetry.HomeSite;
import app.telemetry.StorageInfo;
import app.ui.AliasResolver;
import app.ui.CheckIcons;
import app.ui.DownloadsScreenKt;
import app.ui.TextSizes;
import app.ui.theme.ThemeDefaults;
import util.StringUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 serving six composable bodies chosen by kind. Each kind casts payload to its own
 * type: 0 Tile, 1 MutableState holding a String, 2 StorageInfo, 3 Function0, 4 BrowserPrefs,
 * and any other value SettingsSection.
 */
public final class ScreenSectionLambda implements Function3 {
    public final int kind;
    /**
     * Its real type must match kind, or invoke throws ClassCastException at the cast.
     */
    public final Object payload;

    public ScreenSectionLambda(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.q_2 tileScope = (v.q_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tileScope, "$this$TileSquare");
                // Skip only when mask & 81 == 16 and G() is true. For example, mask 16 checks G(),
                // while mask 0 gives 0 and always draws.
                if ((intValue & 81) != 16 || !composer.G()) {
                    NewTabScreen.SiteIcon((app.model.Tile) this.payload, 0, composer, 0, 2);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Draws the String currently held by the MutableState, so each recomposition shows
                // its latest value. The background combines g0.r_2.b at 0.45f with circleShape,
                // and the padding takes 14 and 8.
                M.e2_2.b((String) ((MutableState) this.payload).getValue(), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a0.l_2.b, g0.r_2.b(g0.r_2.b, 0.45f), ComposeComponents.circleShape), 14, 8), g0.r_2.c, TextSizes.size(15), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
                break;
            case 2:
                v.Q_2 headerScope = (v.Q_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$GradientHeader");
                if ((intValue2 & 81) != 16 || !composer3.G()) {
                    StorageInfo storageInfo = (StorageInfo) this.payload;
                    // Free space is totalBytes minus usedBytes. For example, 64000 total and 40000
                    // used passes 24000 to formatSize, and " FREE" is appended to the result.
                    ComposeComponents.StatusLabel(StringUtil.concat(CheckIcons.formatSize(storageInfo.totalBytes - storageInfo.usedBytes), " FREE"), false, 0L, composer3, 48, 4);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                v.u_2 cardScope = (v.u_2) obj;
                O.o_2 composer4 = (O.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$HuruCard");
                if ((intValue3 & 81) != 16 || !composer4.G()) {
                    a0.f_2 vertical = a0.b_2.G;
                    // The row is spaced by 12, and its children are the text column and then the
                    // Allow button.
                    v.f_2 spacedBy = v.i_2.g(12);
                    composer4.Z(693286680);
                    a0.l_2 modifier2 = a0.l_2.b;
                    t0.H rowPolicy = v.P_2.a(spacedBy, vertical, composer4);
                    composer4.Z(-1323940314);
                    int compoundKeyHash = composer4.P_3;
                    O.f0_2 currentCompositionLocalScope = composer4.p();
                    v0.j_2.v.getClass();
                    v0.n_2 nodeConstructor = v0.i_2.b;
                    W.b_2 materialize = t0.V_2.i(modifier2);
                    if (!(composer4.a instanceof O.d_2)) {
                        O.p_2.J();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O_3) {
                        composer4.o(nodeConstructor);
                    } else {
                        composer4.o0();
                    }
                    v0.h_2 nodeSetter = v0.i_2.e;
                    O.p_2.W(composer4, rowPolicy, nodeSetter);
                    v0.h_2 nodeSetter2 = v0.i_2.d;
                    O.p_2.W(composer4, currentCompositionLocalScope, nodeSetter2);
                    v0.h_2 nodeSetter3 = v0.i_2.f;
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.P(), Integer.valueOf(compoundKeyHash))) {
                        HashUtil.updateCompositeKey(compoundKeyHash, composer4, compoundKeyHash, nodeSetter3);
                    }
                    materialize.d(new O.v0_2(composer4), composer4, 0);
                    composer4.Z(2058660585);
                    // The inner column starts here and reuses nodeConstructor and the three node
                    // setters taken for the row.
                    a0.n_2 headerModifier = v.Q_2.a();
                    composer4.Z(-483455358);
                    t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer4);
                    composer4.Z(-1323940314);
                    int compoundKeyHash2 = composer4.P_3;
                    O.f0_2 currentCompositionLocalScope2 = composer4.p();
                    W.b_2 materialize2 = t0.V_2.i(headerModifier);
                    // Same guard as for the row: a composer.a that is not an O.d_2 ends in
                    // O.p_2.J() and throw null.
                    if (!(composer4.a instanceof O.d_2)) {
                        O.p_2.J();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O_3) {
                        composer4.o(nodeConstructor);
                    } else {
                        composer4.o0();
                    }
                    O.p_2.W(composer4, columnPolicy, nodeSetter);
                    O.p_2.W(composer4, currentCompositionLocalScope2, nodeSetter2);
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.P(), Integer.valueOf(compoundKeyHash2))) {
                        HashUtil.updateCompositeKey(compoundKeyHash2, composer4, compoundKeyHash2, nodeSetter3);
                    }
                    HashUtil.composeContent(0, materialize2, new O.v0_2(composer4), composer4, 2058660585);
                    M.e2_2.b(AliasResolver.resolveAlias("Allow access to photos, videos & audio"), null, ThemeDefaults.currentColors().textPrimary, TextSizes.size(14), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    M.e2_2.b(AliasResolver.resolveAlias("Huru only reads them on this phone \u2014 nothing is uploaded."), null, ThemeDefaults.currentColors().textSecondary, TextSizes.size(12), null, I0.y_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    // The first endNode closes the column, so the button below lands in the row
                    // beside it. Moving it after the button would put the button inside the
                    // column.
                    HashUtil.endNode(composer4, false, true, false, false);
                    // The payload Function0 is wrapped by s6.a_2.of and becomes the button's
                    // action.
                    ComposeComponents.ActionButton(AliasResolver.resolveAlias("Allow"), null, false, s6.a_2.of((Function0) this.payload), composer4, 0, 6);
                    // The second endNode closes the row opened at the top of this branch.
                    HashUtil.endNode(composer4, false, true, false, false);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            case 4:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                O.o_2 composer5 = (O.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue4 & 81) != 16 || !composer5.G()) {
                    // The box padding puts 16 in the fourth value slot of layout a_2.l.
                    a0.n_2 padding = androidx.compose.foundation.layout.a_2.l(a0.l_2.b, 0.0f, 0.0f, 0.0f, 16, 7);
                    composer5.Z(733328855);
                    t0.H boxPolicy = v.n_2.c(a0.b_2.w, false, composer5);
                    composer5.Z(-1323940314);
                    int compoundKeyHash3 = composer5.P_3;
                    O.f0_2 currentCompositionLocalScope3 = composer5.p();
                    v0.j_2.v.getClass();
                    v0.n_2 nodeConstructor2 = v0.i_2.b;
                    W.b_2 materialize3 = t0.V_2.i(padding);
                    if (!(composer5.a instanceof O.d_2)) {
                        O.p_2.J();
                        throw null;
                    }
                    composer5.c0();
                    if (composer5.O_3) {
                        composer5.o(nodeConstructor2);
                    } else {
                        composer5.o0();
                    }
                    O.p_2.W(composer5, boxPolicy, v0.i_2.e);
                    O.p_2.W(composer5, currentCompositionLocalScope3, v0.i_2.d);
                    v0.h_2 nodeSetter4 = v0.i_2.f;
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.P(), Integer.valueOf(compoundKeyHash3))) {
                        HashUtil.updateCompositeKey(compoundKeyHash3, composer5, compoundKeyHash3, nodeSetter4);
                    }
                    HashUtil.composeContent(0, materialize3, new O.v0_2(composer5), composer5, 2058660585);
                    // DailyStats reads the BrowserPrefs payload directly. No state is kept by this
                    // lambda.
                    DownloadsScreenKt.DailyStats((BrowserPrefs) this.payload, composer5, 8);
                    // These four t calls close the box by hand, in the same false, true, false,
                    // false pattern that other branches pass to HashUtil.endNode.
                    composer5.t(false);
                    composer5.t(true);
                    composer5.t(false);
                    composer5.t(false);
                    break;
                } else {
                    composer5.U();
                    break;
                }
            default:
                // Catches every kind outside 0 to 4 and treats the payload as a SettingsSection.
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                O.o_2 composer6 = (O.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue5 & 81) != 16 || !composer6.G()) {
                    SettingsSection settingsSection = (SettingsSection) this.payload;
                    // Both title and subtitle go through AliasResolver.resolveAlias before
                    // reaching the header.
                    SettingsUiKt.settingsHeader(AliasResolver.resolveAlias(settingsSection.title), AliasResolver.resolveAlias(settingsSection.subtitle), composer6, 0);
                    break;
                } else {
                    composer6.U();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
