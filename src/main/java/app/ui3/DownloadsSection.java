/*
 * Two composable bodies, chosen by variant, which is fixed by the constructor used. Variant 0
 * emits one DownloadRow per job, first the downloads list and then the history list. Variant 1
 * builds a full-width column: a header row holds the title and an optional clear-history button.
 * Below it comes a SettingsCardContent group when settings.jobs is empty, or else an
 * AdContentWrapper around a new variant-0 instance. That nested instance gets this instance's own
 * two lists and HomeScreenState, so both bodies read the same data. Every row action is an
 * ActionRunner bound to settings and that row's job.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.telemetry.DownloadJob;
import app.theme.ColorsHolder;
import app.ui.theme.ThemeDefaults;
import app.ui.DownloadsScreenKt;
import app.ui.ModifierUtils;
import app.ui.AliasResolver;
import app.ui.TextSizes;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadsSection implements Function3 {
    /**
     * Fixed by the constructor: 0 selects the row-list body in invoke, and any other value (only 1
     * is ever set) selects the header-and-content body.
     */
    public final int variant;
    /**
     * Supplies onClearHistory and the jobs list that picks the content branch. It is also the
     * receiver handed to every ActionRunner.
     */
    public final HomeScreenState settings;
    public final List downloads;
    public final List history;

    /**
     * Only the parameter order separates this overload from the variant-0 constructor, so swapping
     * the argument order silently selects the other body.
     */
    public DownloadsSection(HomeScreenState homeScreenState, ArrayList list, ArrayList list2) {
        this.variant = 1;
        this.settings = homeScreenState;
        this.downloads = list;
        this.history = list2;
    }

    /**
     * Variant-0 constructor; the variant-1 body calls it to build the nested row list.
     */
    public DownloadsSection(ArrayList list, ArrayList list2, HomeScreenState homeScreenState) {
        this.variant = 0;
        this.downloads = list;
        this.history = list2;
        this.settings = homeScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.u_2 SettingsGroup = (v.u_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    int i = 0;
                    // CollectionsKt.plus joins the two lists into one, so i counts across both:
                    // with 2 downloads and 3 history entries, the history entries get indices 2 to
                    // 4. With both lists empty, nothing is emitted.
                    for (Object obj4 : CollectionsKt.plus(this.downloads, this.history)) {
                        int i2 = i + 1;
                        // Guards against the index overflowing past Int.MAX_VALUE. The index is
                        // only used to decide whether ToolbarLambda runs before a row.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DownloadJob job = (DownloadJob) obj4;
                        composer.Z(1028448662);
                        // A divider goes only between rows, never before the first one.
                        if (i > 0) {
                            SettingsUiKt.ToolbarLambda(6, 0, composer, false);
                        }
                        composer.t(false);
                        // The five ActionRunner callbacks share settings and this job and differ
                        // only in their variant number, 0 to 4. Their order must match
                        // DownloadRow's parameters.
                        DownloadsScreenKt.DownloadRow(job, new ActionRunner(this.settings, job, 0), new ActionRunner(this.settings, job, 1), new ActionRunner(this.settings, job, 2), new ActionRunner(this.settings, job, 3), new ActionRunner(this.settings, job, 4), composer, 8);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            default:
                w.b_2 item = (w.b_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    ColorsHolder colors = ThemeDefaults.currentColors();
                    a0.l_2 modifier = a0.l_2.b;
                    a0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                    composer2.Z(-483455358);
                    t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer2);
                    composer2.Z(-1323940314);
                    int i3 = composer2.P_3;
                    O.f0_2 localMap = composer2.p();
                    v0.j_2.v.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    W.b_2 columnContent = t0.V_2.i(columnModifier);
                    // The node setup below runs only when composer.a is an O.d_2; otherwise
                    // O.p_2.J() is called and the following throw ends the body. The same flag is
                    // checked again for the inner row.
                    boolean validApplier = composer2.a instanceof O.d_2;
                    if (!validApplier) {
                        O.p_2.J();
                        throw null;
                    }
                    composer2.c0();
                    // O_3 decides between composer.o(factory) and composer.o0(). The same flag
                    // also forces the key-hash update below.
                    if (composer2.O_3) {
                        composer2.o(factory);
                    } else {
                        composer2.o0();
                    }
                    v0.h_2 setPolicy = v0.i_2.e;
                    O.p_2.W(composer2, columnPolicy, setPolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    O.p_2.W(composer2, localMap, setLocals);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(i3))) {
                        h.c_2.n(i3, composer2, i3, setKeyHash);
                    }
                    h.c_2.o(0, columnContent, new O.v0_2(composer2), composer2, 2058660585);
                    // The inner full-width row, centred vertically, holds the section title and,
                    // when history is non-empty, the clear-history text.
                    a0.n_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    a0.f_2 verticalCenter = a0.b_2.G;
                    composer2.Z(693286680);
                    t0.H rowPolicy = v.P_2.a(v.i_2.a, verticalCenter, composer2);
                    composer2.Z(-1323940314);
                    int i5 = composer2.P_3;
                    O.f0_2 localMap2 = composer2.p();
                    W.b_2 rowContent = t0.V_2.i(fillMaxWidth2);
                    if (!validApplier) {
                        O.p_2.J();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O_3) {
                        composer2.o(factory);
                    } else {
                        composer2.o0();
                    }
                    O.p_2.W(composer2, rowPolicy, setPolicy);
                    O.p_2.W(composer2, localMap2, setLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(i5))) {
                        h.c_2.n(i5, composer2, i5, setKeyHash);
                    }
                    h.c_2.o(0, rowContent, new O.v0_2(composer2), composer2, 2058660585);
                    List list = this.downloads;
                    // The count is appended only when downloads is non-empty. For example, 3
                    // downloads give the resolved "Downloads" label followed by " (3)", and none
                    // gives the bare label. History entries are never counted here.
                    SettingsUiKt.settingsSectionTitle(!list.isEmpty() ? AliasResolver.resolveAlias("Downloads") + " (" + list.size() + ")" : AliasResolver.resolveAlias("Downloads"), v.Q_2.a(), composer2, 0, 0);
                    composer2.Z(1028420799);
                    Collection list2 = this.history;
                    boolean hasHistory = !list2.isEmpty();
                    HomeScreenState homeScreenState = this.settings;
                    // The clickable "Clear history" text exists only while history has entries.
                    // Its click is settings.onClearHistory, and it is clipped and padded with the
                    // value 8.
                    if (hasHistory) {
                        String a2 = AliasResolver.resolveAlias("Clear history");
                        long accent = colors.accent;
                        I0.q_2 font = ThemeDefaults.bodyFont;
                        long fontSize = TextSizes.sp(13);
                        I0.y_2 fontWeight = I0.y_2.D;
                        float f = 8;
                        M.e2_2.b(a2, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(ModifierUtils.clip(modifier, C.e_2.a(f)), false, null, null, homeScreenState.onClearHistory, 7), f, 6), accent, fontSize, null, fontWeight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772544, 0, 130960);
                    }
                    h.c_2.s(composer2, false, false, true, false);
                    composer2.t(false);
                    // The branch follows settings.jobs, not downloads or history. So when jobs is
                    // non-empty but both lists are empty, the wrapper is drawn around a row list
                    // that emits nothing.
                    if (homeScreenState.jobs.isEmpty()) {
                        composer2.Z(2077532528);
                        SettingsUiKt.settingsGroup(null, 0.0f, W.g.b(composer2, 24058489, new SettingsCardContent((app.theme.ThemeColors) colors, 1)), composer2, 384);
                        composer2.t(false);
                    } else {
                        composer2.Z(2077547073);
                        // The casts back to ArrayList hold because the variant-1 constructor only
                        // accepts ArrayList arguments.
                        SettingsUiKt.AdContentWrapper(null, false, W.g.b(composer2, -549744509, new DownloadsSection((ArrayList) list, (ArrayList) list2, homeScreenState)), composer2, 384, 3);
                        composer2.t(false);
                    }
                    h.c_2.s(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
