/*
 * Draws a navigation bar inside the scope it receives. It picks a small, medium or large dimension
 * set and a matching style from scope.a(), then emits a box holding a shadowed, gradient-filled
 * background, a row with two tab groups split by a centerGap spacer, and a separate VPN tab. Each
 * tab click goes through a SelectTabAction cached in the composer slots, which passes that tab's
 * NavPage to onSelect. When the flag check fails and composer.G() is true, nothing is drawn and
 * composer.U() runs instead.
 */
package ui;

import P4.u4_2;
import P4.z5_2;
import app.SelectPageAction;
import app.ui3.ConnectionScreenKt;
import app.ui3.ConnectionState;
import app.ui3.NavigationColors;
import app.ui3.NavigationDimensions;
import app.ui3.NavigationStyle;
import app.ui2.UiCallbackLambda;
import outline.ComposeOutlines;

import java.util.Iterator;
import java.util.List;

public final class NavBarContent implements s6.f_2 {
    /**
     * Only sets the shadow elevation: 8 when true, 14 when false.
     */
    public final boolean onFront;
    public final NavigationColors colors;
    public final NavPage selected;
    public final ConnectionState connectionState;
    /**
     * Passed unchanged to every NavTab and to the VpnTab.
     */
    public final boolean needAttention;
    public final s6.c_2 onSelect;
    /**
     * Filters only the four side tabs; NavPage.VPN is drawn whether or not this list contains it.
     */
    public final List visible;

    /**
     * onSelect is typed SelectPageAction here, so the later casts of this.onSelect to
     * SelectPageAction always succeed.
     */
    public NavBarContent(boolean onFront, NavigationColors colors, NavPage selected, ConnectionState connectionState,
            boolean needAttention, SelectPageAction onSelect, List visible) {
        this.onFront = onFront;
        this.colors = colors;
        this.selected = selected;
        this.connectionState = connectionState;
        this.needAttention = needAttention;
        this.onSelect = onSelect;
        this.visible = visible;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        v.s_2 scope = (v.s_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        // changedArg must be a Number, or the cast throws ClassCastException.
        int changed = ((Number) changedArg).intValue();
        t6.j_2.e(scope, "$this$BoxWithConstraints");
        // If bits 1 to 3 (mask 0xe) are clear, bit 4 or bit 2 is added depending on
        // composer.g(scope). The result masked with 0x5b is compared with 18. Example: changed 0
        // with composer.g false gives 2, and 2 is not 18, so the bar is drawn. Changed 18 keeps
        // its value, because 18 & 0xe is nonzero, and 18 & 0x5b is 18, so drawing is skipped only
        // if composer.G() is also true.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.G()) {
            // The available width picks the bar dimensions.
            float maxWidth = scope.a();
            // Below 340 gives small, 340 up to but not including 392 gives medium, and anything
            // else gives large. Example: 360 gives medium. Float.compare orders NaN above every
            // value, so a NaN width gives large.
            NavigationDimensions dims;
            if (Float.compare(maxWidth, 340) < 0) {
                dims = NavigationDimensions.small;
            } else if (Float.compare(maxWidth, 392) < 0) {
                dims = NavigationDimensions.medium;
            } else {
                dims = NavigationDimensions.large;
            }
            NavigationStyle style;
            // The style always follows the chosen dimensions, and any dimension set that is not
            // small or medium gets the large style.
            if (dims.equals(NavigationDimensions.small)) {
                style = NavigationStyle.small;
            } else if (dims.equals(NavigationDimensions.medium)) {
                style = NavigationStyle.medium;
            } else {
                style = NavigationStyle.large;
            }
            // This one shape is shared by the shadow, the clip and the border below, so the corner
            // radius of all three always matches.
            C.d_2 shape = C.e_2.a(dims.cornerRadius);
            a0.l_2 modifierCompanion = a0.l_2.b;
            // Applies dims.glowHeadroom, dims.bottomMargin, dims.sideMargin and dims.maxBarWidth
            // to the outer modifier, then the 1.0F fraction.
            a0.n_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                    0.0F, dims.glowHeadroom, 0.0F, dims.bottomMargin, 5), dims.sideMargin, 0.0F, 2), 0.0F, dims.maxBarWidth, 1), 1.0F);
            float vpnRise = dims.vpnRise;
            float barHeight = dims.barHeight;
            // The box is vpnRise taller than the background and row, which use barHeight alone.
            // Example: vpnRise 12 and barHeight 60 give a box 72 tall.
            a0.n_2 boxModifier = androidx.compose.foundation.layout.c_2.f(barModifier, vpnRise + barHeight);
            composer.Z(733328855);
            t0.H boxPolicy = v.n_2.c(a0.b_2.w, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.P_3;
            O.f0_2 boxLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 boxContent = t0.V_2.i(boxModifier);
            // Computed once and re-checked before each of the four node emissions. When false,
            // O.p_2.J() runs and then throw null raises a NullPointerException if J returns.
            boolean validApplier = composer.a instanceof O.d_2;
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            // composer.O_3 chooses between composer.o with the node factory and composer.o0(); the
            // row and both tab groups repeat the same choice.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            O.p_2.W(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            O.p_2.W(composer, boxLocals, setLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written only when composer.O_3 is set or when the value from
            // composer.P() differs from boxKeyHash.
            if (composer.O_3 || !t6.j_2.a(composer.P(), boxKeyHash)) {
                ComposeOutlines.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStartGroup(0, boxContent, new O.v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.g barAlignment = a0.b_2.D;
            a0.n_2 backgroundModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, barAlignment),
                    1.0F), barHeight);
            float elevation = onFront ? 8 : 14;
            NavigationColors colors = this.colors;
            long shadowColor = colors.shadow;
            // The shadow color fills both color arguments, and the result is then clipped with the
            // same shape.
            a0.n_2 shadowed = P4.S3_2.a(P4.X3_2.b(backgroundModifier, elevation, shape, false, shadowColor, shadowColor), shape);
            // Together with gradientEnd, this gives a horizontal gradient over colors.surface,
            // running from x 0 to Float.POSITIVE_INFINITY at y 0.
            long gradientStart = u4_2.a(0.0F, 0.0F);
            long gradientEnd = u4_2.a(Float.POSITIVE_INFINITY, 0.0F);
            a0.n_2 filled = androidx.compose.foundation.a_2.a(shadowed, new g0.y_2(colors.surface, null, gradientStart, gradientEnd, 0).real, null, 6);
            composer.Z(1852695871);
            // The non-short-circuit | makes both composer.g calls run on every pass. Switching to
            // || would skip the colors call whenever dims reports a change.
            boolean drawChanged = composer.g(dims) | composer.g(colors);
            Object drawBlock = composer.P();
            O.N_2 empty = O.k_2.a;
            // A new UiCallbackLambda is stored only when dims or colors changed, or when the slot
            // holds the O.k_2.a marker; otherwise the stored block is reused.
            if (drawChanged || drawBlock == empty) {
                drawBlock = new UiCallbackLambda(dims, 15, colors);
                composer.l0(drawBlock);
            }
            s6.c_2 onDraw = (s6.c_2) drawBlock;
            composer.t(false);
            // A border one unit wide in colors.border, using the shared shape.
            v.n_2.a(z5_2.a(androidx.compose.ui.draw.a_2.c(filled, onDraw), 1, colors.border, shape), composer, 0);
            // The row gets the same alignment, full width and barHeight as the background, so the
            // tabs sit over the drawn surface.
            a0.n_2 rowModifier = B0.l_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion,
                    barAlignment), 1.0F), barHeight), false, B.a_2.x);
            composer.Z(693286680);
            v.d_2 start = v.i_2.a;
            a0.f_2 top = a0.b_2.F;
            t0.H rowPolicy = v.P_2.a(start, top, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P_3;
            O.f0_2 rowLocals = composer.p();
            W.b_2 rowContent = t0.V_2.i(rowModifier);
            if (!validApplier) {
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
            if (composer.O_3 || !t6.j_2.a(composer.P(), rowKeyHash)) {
                ComposeOutlines.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            a0.n_2 leftModifier = v.Q_2.a().f(androidx.compose.foundation.layout.c_2.b);
            composer.Z(693286680);
            t0.H leftPolicy = v.P_2.a(start, top, composer);
            composer.Z(-1323940314);
            int leftKeyHash = composer.P_3;
            O.f0_2 leftLocals = composer.p();
            W.b_2 leftContent = t0.V_2.i(leftModifier);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, leftPolicy, setMeasurePolicy);
            O.p_2.W(composer, leftLocals, setLocals);
            if (composer.O_3 || !t6.j_2.a(composer.P(), leftKeyHash)) {
                ComposeOutlines.updateCompoundKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStartGroup(0, leftContent, new O.v0_2(composer), composer, 2058660585);
            composer.Z(1725787932);
            // Tabs left of the VPN button.
            Iterator iterator = h6.l_2.f(new NavPage[]{NavPage.BROWSE, NavPage.FEEDS}).iterator();
            List visible;
            NavPage selected;
            boolean needAttention;
            s6.c_2 onSelect;
            // The fields are re-read on every pass, including the last one, so these locals are
            // set when the loop breaks; the right group and the VPN tab rely on them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selected = this.selected;
                needAttention = this.needAttention;
                onSelect = this.onSelect;
                visible = this.visible;
                if (!hasNext) {
                    break;
                }
                NavPage page = (NavPage) iterator.next();
                composer.Z(1725789203);
                // A page missing from visible skips NavTab, but its composer.Z call and
                // composer.t(false) still run. Keep that pairing per iteration when editing.
                if (visible.contains(page)) {
                    boolean isSelected = selected == page;
                    composer.Z(1725791652);
                    // The cached action depends on both onSelect and page, so each left tab keeps
                    // its own SelectTabAction with classId 0.
                    boolean actionChanged = composer.g(onSelect) | composer.g(page);
                    Object action = composer.P();
                    if (actionChanged || action == empty) {
                        action = new SelectTabAction((SelectPageAction) onSelect, page, 0);
                        composer.l0(action);
                    }
                    s6.a_2 onClick = (s6.a_2) action;
                    composer.t(false);
                    ConnectionScreenKt.NavTab(page, isSelected, colors, dims, style, needAttention, onClick, composer, 6);
                }
                composer.t(false);
            }
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.t(false);
            // The same centerGap sets the spacer between the groups and the VPN tab's modifier, so
            // the VPN tab matches the gap it sits in.
            float centerGap = dims.centerGap;
            P4.k_2.c(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, centerGap));
            a0.n_2 rightModifier = v.Q_2.a().f(androidx.compose.foundation.layout.c_2.b);
            composer.Z(693286680);
            t0.H rightPolicy = v.P_2.a(v.i_2.a, top, composer);
            composer.Z(-1323940314);
            int rightKeyHash = composer.P_3;
            O.f0_2 rightLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 rightFactory = v0.i_2.b;
            W.b_2 rightContent = t0.V_2.i(rightModifier);
            if (!validApplier) {
                O.p_2.J();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(rightFactory);
            } else {
                composer.o0();
            }
            O.p_2.W(composer, rightPolicy, v0.i_2.e);
            O.p_2.W(composer, rightLocals, v0.i_2.d);
            v0.h_2 rightSetKeyHash = v0.i_2.f;
            if (composer.O_3 || !t6.j_2.a(composer.P(), rightKeyHash)) {
                ComposeOutlines.updateCompoundKeyHash(rightKeyHash, composer, rightKeyHash, rightSetKeyHash);
            }
            ComposeOutlines.materializeAndStartGroup(0, rightContent, new O.v0_2(composer), composer, 2058660585);
            composer.Z(1725797184);
            // Tabs right of the VPN button.
            for (NavPage page : (List<NavPage>) h6.l_2.f(new NavPage[]{NavPage.DOWNLOADER, NavPage.FILES})) {
                composer.Z(1725798579);
                if (visible.contains(page)) {
                    boolean isSelected = selected == page;
                    composer.Z(1725801028);
                    boolean actionChanged = composer.g(onSelect) | composer.g(page);
                    Object action = composer.P();
                    if (actionChanged || action == empty) {
                        action = new SelectTabAction((SelectPageAction) onSelect, page, 1);
                        composer.l0(action);
                    }
                    s6.a_2 onClick = (s6.a_2) action;
                    composer.t(false);
                    ConnectionScreenKt.NavTab(page, isSelected, colors, dims, style, needAttention, onClick, composer, 6);
                }
                composer.t(false);
            }
            ComposeOutlines.endGroups(composer, false, false, true, false);
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.t(false);
            // The VPN tab counts as selected only when selected is exactly NavPage.VPN.
            boolean vpnSelected = selected == NavPage.VPN;
            a0.n_2 vpnModifier = androidx.compose.foundation.layout.c_2.l(boxScope.a(modifierCompanion, a0.b_2.x), centerGap)
                    .f(androidx.compose.foundation.layout.c_2.b);
            composer.Z(1852753100);
            // The page is fixed here, so only a change in onSelect or an empty slot rebuilds this
            // action.
            boolean vpnChanged = composer.g(onSelect);
            Object vpnAction = composer.P();
            if (vpnChanged || vpnAction == empty) {
                // The VPN tab selects NavPage.VPN like the other tabs.
                vpnAction = new SelectTabAction((SelectPageAction) onSelect, NavPage.VPN, 0);
                composer.l0(vpnAction);
            }
            s6.a_2 onVpnClick = (s6.a_2) vpnAction;
            composer.t(false);
            // The VPN tab is emitted on every drawn pass, with flags 0, regardless of the visible
            // list.
            ConnectionScreenKt.VpnTab(vpnSelected, this.connectionState, colors, dims, style, needAttention, vpnModifier,
                    onVpnClick, composer, 0);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        } else {
            // Reached only when the masked flags equal 18 and composer.G() is true.
            composer.U();
        }
        return g6.n_2.a;
    }
}
