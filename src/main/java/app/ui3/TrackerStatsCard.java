/*
 * Builds the body of a settings card that shows tracker statistics. When drawing is needed, a row
 * pairs a timer badge with a column holding an upper-cased "Trackers blocked" label for the
 * current month and the total formatted with US grouping. Below it come a bar chart of
 * $dailyCounts, scaled to the largest count, and a line of saved ad bytes read from preferences.
 * The row, the column and the chart each repeat the same composer setup sequence, sharing
 * nodeFactory, the v0.i_2 setters and one hasApplier result. The timer vector is built on first
 * use and kept in TimerIcon.cache.
 */
package app.ui3;

import app.telemetry.BrowserPrefs;
import app.ui.AliasResolver;
import app.ui.CheckIcons;
import app.ui.LayoutUtils;
import app.ui.TextSizes;
import app.ui.TimerIcon;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeDefaults;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TrackerStatsCard implements s6.f_2 {
    public final AppColors $colors;
    /**
     * The maximum search reads each entry as an Integer and the bar loop reads it as a Number. An
     * empty list yields no bars and a scale of 1.
     */
    public final List $dailyCounts;
    public final long $totalBlocked;
    /**
     * Only its prefs field is read, for the ad_bytes_saved long.
     */
    public final BrowserPrefs $trackerStats;

    public TrackerStatsCard(ArrayList dailyCounts, BrowserPrefs trackerStats, AppColors colors, long totalBlocked) {
        this.$dailyCounts = dailyCounts;
        this.$trackerStats = trackerStats;
        this.$colors = colors;
        this.$totalBlocked = totalBlocked;
    }

    @Override // s6.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        v.u_2 scope = (v.u_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t6.j_2.e(scope, "$this$SettingsCard");
        // Content is built unless the bits masked with 81 equal 16 and composer.G() is true. For
        // example, 16 skips when G holds, while 17 always builds.
        if ((changed & 81) != 16 || !composer.G()) {
            a0.f_2 verticalAlignment = a0.b_2.G;
            composer.Z(693286680);
            a0.l_2 modifier = a0.l_2.b;
            t0.H rowPolicy = v.P_2.a(v.i_2.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P_3;
            O.f0_2 rowLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 rowContent = t0.V_2.i(modifier);
            // Computed once and checked again before the column and the chart. When it is false,
            // O.p_2.J() is called and, if that returns, throw null raises a NullPointerException.
            boolean hasApplier = composer.a instanceof O.d_2;
            if (!hasApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            // composer.O_3 picks between composer.o(nodeFactory) and composer.o0(); the same flag
            // also forces the hash step below.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            // These three setters are reused for the column, while the chart reads the same v0.i_2
            // fields again.
            v0.h_2 setPolicy = v0.i_2.e;
            O.p_2.W(composer, rowPolicy, setPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            O.p_2.W(composer, rowLocals, setLocals);
            v0.h_2 setHash = v0.i_2.f;
            // h.c_2.n runs when composer.O_3 is set or composer.P() differs from rowHash, so an
            // unchanged hash skips it.
            if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(rowHash))) {
                h.c_2.n(rowHash, composer, rowHash, setHash);
            }
            h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
            // The timer icon is built once and cached
            k0.e_2 timerIcon = TimerIcon.cache;
            if (timerIcon == null) {
                k0.d_2 builder = new k0.d_2("Rounded.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = k0.F_2.a;
                long fillColor;
                g0.L_2 topFill = new g0.L_2(fillColor = g0.r_2.b);
                ArrayList topNodes = new ArrayList<>(32);
                topNodes.add(new k0.m_2(10.0F, 3.0F));
                topNodes.add(new k0.s_2(4.0F));
                topNodes.add(new k0.r_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                topNodes.add(new k0.r_2(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                topNodes.add(new k0.s_2(-4.0F));
                topNodes.add(new k0.j_2(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                topNodes.add(new k0.j_2(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                topNodes.add(k0.i_2.c);
                k0.d_2.a(builder, topNodes, 0, topFill);
                g0.L_2 bodyFill = new g0.L_2(fillColor);
                L6.n_2 bodyPath = new L6.n_2(1);
                bodyPath.l(19.03F, 7.39F);
                bodyPath.k(0.75F, -0.75F);
                bodyPath.g(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                bodyPath.g(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                bodyPath.g(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                bodyPath.k(-0.75F, 0.75F);
                bodyPath.f(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                bodyPath.g(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
                bodyPath.f(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                bodyPath.g(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                bodyPath.f(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                bodyPath.e();
                bodyPath.l(13.0F, 13.0F);
                bodyPath.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                bodyPath.n(-1.0F, -0.45F, -1.0F, -1.0F);
                bodyPath.p(9.0F);
                bodyPath.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                bodyPath.n(1.0F, 0.45F, 1.0F, 1.0F);
                bodyPath.p(13.0F);
                bodyPath.e();
                k0.d_2.a(builder, bodyPath.w, 0, bodyFill);
                // Stored back into the static cache so that later calls skip all of the path
                // building.
                timerIcon = builder.b();
                TimerIcon.cache = timerIcon;
            }
            SettingsUiKt.SwitchedComposeLambda(EntryIcons.badge(timerIcon, g0.E_2.c(4282767090L), g0.E_2.c(4280127461L)), a0.l_2.b, composer, 0);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 14));
            a0.n_2 columnModifier = v.Q_2.a();
            composer.Z(-483455358);
            t0.H columnPolicy = v.t_2.a(v.i_2.c, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P_3;
            O.f0_2 columnLocals = composer.p();
            W.b_2 columnContent = t0.V_2.i(columnModifier);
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
            O.p_2.W(composer, columnPolicy, setPolicy);
            O.p_2.W(composer, columnLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(columnHash))) {
                h.c_2.n(columnHash, composer, columnHash, setHash);
            }
            h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
            // The month comes from SimpleDateFormat "MMMM" in Locale.US for the current date, and
            // upper-casing uses Locale.ROOT. As a result, neither step follows the device
            // language.
            String upperCase = U0.a_2.k(AliasResolver.resolveAlias("Trackers blocked"), " · ", new SimpleDateFormat("MMMM", Locale.US).format(new Date())).toUpperCase(Locale.ROOT);
            t6.j_2.d(upperCase, "toUpperCase(...)");
            AppColors colors = this.$colors;
            M.e2_2.b(upperCase, null, colors.textSecondary, TextSizes.sp(11), null, I0.y_2.E, ThemeDefaults.fontFamily, TextSizes.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 14355456, 0, 130834);
            // Example: 12345 becomes "12,345" with the US integer format.
            String format = NumberFormat.getIntegerInstance(Locale.US).format(this.$totalBlocked);
            t6.j_2.d(format, "format(...)");
            M.e2_2.b(format, null, colors.textPrimary, TextSizes.sp(30), null, I0.y_2.E, ThemeDefaults.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            h.c_2.s(composer, false, true, false, false);
            h.c_2.s(composer, false, true, false, false);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            List list = this.$dailyCounts;
            t6.j_2.e(list, "<this>");
            Iterator it = list.iterator();
            // The maximum is found by hand: it starts from the first element and keeps any larger
            // one. For example, [0, 3, 7, 2] gives 7, and an empty list gives null.
            Object maxValue = it.hasNext() ? it.next() : null;
            if (maxValue != null) {
                int maxInt = ((Integer) maxValue).intValue();
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextInt = ((Integer) next).intValue();
                    if (maxInt < nextInt) {
                        maxValue = next;
                        maxInt = nextInt;
                    }
                }
            }
            Integer maxCount = (Integer) maxValue;
            int highest;
            if (maxCount != null) {
                highest = maxCount;
            } else {
                highest = 0;
            }
            // Clamped to at least 1 so the bar formula never divides by zero; an empty, all-zero
            // or all-negative list gives a scale of 1.
            int scale = highest < 1 ? 1 : highest;
            a0.n_2 chartModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 40);
            a0.f_2 chartAlignment = a0.b_2.H;
            // Used twice: it goes to U0.a_2.p in the chart setup and is added to every bar's size,
            // so a zero count still gets a size of 4.
            float gap = 4;
            t0.H chartPolicy = U0.a_2.p(gap, composer, 693286680, chartAlignment, composer);
            composer.Z(-1323940314);
            int chartHash = composer.P_3;
            O.f0_2 chartLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 chartFactory = v0.i_2.b;
            W.b_2 chartContent = t0.V_2.i(chartModifier);
            if (!hasApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(chartFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, chartPolicy, v0.i_2.e);
            O.p_2.W(composer, chartLocals, v0.i_2.d);
            v0.h_2 chartSetHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), Integer.valueOf(chartHash))) {
                h.c_2.n(chartHash, composer, chartHash, chartSetHash);
            }
            h.c_2.o(0, chartContent, new O.v0_2(composer), composer, 2058660585);
            composer.Z(649854907);
            // One bar per day, its height scaled against the busiest day
            for (Number number : (Iterable<Number>) list) {
                int count = number.intValue();
                // Example with scale 7: count 7 gives 7 * 36 / 7 + 4 = 40, count 2 gives about
                // 14.3, and count 0 gives 4.
                a0.n_2 barModifier = androidx.compose.foundation.layout.c_2.f(v.Q_2.a(), count * 36.0F / scale + gap);
                // Days with a zero count use 0.15 alpha on the accent color; every other day uses
                // 0.6.
                float alpha = count == 0 ? 0.15F : 0.6F;
                v.n_2.a(androidx.compose.foundation.a_2.b(barModifier, g0.r_2.b(colors.accent, alpha), C.e_2.a(2)), composer, 0);
            }
            h.c_2.s(composer, false, false, true, false);
            composer.t(false);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            // The 14-day wording is fixed text. The byte count comes straight from the stored
            // ad_bytes_saved long, which is 0 when the key is absent.
            M.e2_2.b(U0.a_2.j(CheckIcons.formatBytes(this.$trackerStats.prefs.getLong("ad_bytes_saved", 0L)), " of ad payload never downloaded · last 14 days"), null, colors.textTertiary, TextSizes.sp(12), null, I0.y_2.C, ThemeDefaults.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
        } else {
            // Skip path: only composer.U() runs, so no icon building, preference read or number
            // formatting happens.
            composer.U();
        }
        return g6.n_2.a;
    }
}
