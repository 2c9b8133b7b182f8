/*
 * Draws a card body in one row: a VPN icon in a rounded, tinted box, then a column holding a title
 * and a subtitle, then a Watch button. The captured onWatch callback goes to the button unchanged,
 * and the captured minutes value feeds the subtitle. The row, box and column are each emitted with
 * the same sequence: open with Z, check the applier, call o or o0 depending on composer.O_3, write
 * the measure policy, then the locals, then the key hash, then run the content.
 */
package app.ui3;

import app.theme.AppTheme;
import app.ui.AliasResolver;
import app.ui.AppIcons;
import app.ui.TextSizes;
import g6.Unit;
import s6.Function0;
import s6.Function3;
import t6.Intrinsics;

public final class CardContent implements Function3 {

    public final Function0 onWatch;

    // Minutes of VPN time shown in the subtitle.
    public final int minutes;

    /**
     * minutes is kept as an int and only turned into its decimal string when the subtitle is
     * built, so 0 or a negative value is passed as is.
     */
    public CardContent(Function0 onWatch, int i) {
        this.onWatch = onWatch;
        this.minutes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a v.u_2. It is only null-checked and is not used further.
        v.u_2 rowScope = (v.u_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$HuruCard");
        // Everything is skipped only when changed masked with 0x51 equals exactly 16 and
        // composer.G() is true. For example, changed 0x10 gives 16 and can skip, while 0x11 gives
        // 17 and always builds the row.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // Row: icon box, then a column with the two texts, then the watch button.
            a0.f_2 verticalAlignment = a0.b_2.G;
            v.f_2 rowArrangement = v.i_2.g(14);
            composer.Z(693286680);
            a0.l_2 companion = a0.l_2.b;
            t0.H rowMeasurePolicy = v.P_2.a(rowArrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P_3;
            O.f0_2 rowLocals = composer.p();
            v0.j_2.v.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            W.b_2 rowContent = t0.V_2.i(companion);
            // Computed once and reused for the box and the column. When it is false, O.p_2.J() is
            // called and a NullPointerException is thrown before any node is added.
            boolean validApplier = composer.a instanceof O.d_2;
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
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            O.p_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            O.p_2.W(composer, rowLocals, setLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written only when composer.O_3 is set or the stored value differs
            // from rowKey. The box and column below repeat this rule with their own keys.
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKey))) {
                h.c_2.n(rowKey, composer, rowKey, setKeyHash);
            }
            h.c_2.o(0, rowContent, new O.v0_2(composer), composer, 2058660585);
            // Icon box with size argument 46, filled with the theme's accentBackground and given
            // the shape C.e_2.a(16).
            a0.n_2 iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, 46), AppTheme.colors().accentBackground, C.e_2.a(16));
            a0.g boxAlignment = a0.b_2.A;
            composer.Z(733328855);
            t0.H boxMeasurePolicy = v.n_2.c(boxAlignment, false, composer);
            composer.Z(-1323940314);
            int boxKey = composer.P_3;
            O.f0_2 boxLocals = composer.p();
            W.b_2 boxContent = t0.V_2.i(iconBox);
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
            O.p_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
            O.p_2.W(composer, boxLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(boxKey))) {
                h.c_2.n(boxKey, composer, boxKey, setKeyHash);
            }
            boxContent.d(new O.v0_2(composer), composer, 0);
            composer.Z(2058660585);
            k0.e_2 vpnIcon = AppIcons.vpn();
            long iconTint = AppTheme.colors().accent;
            // Draws the VPN icon at size argument 24, tinted with the theme accent and with null
            // as its second argument.
            M.n0_2.a(vpnIcon, null, androidx.compose.foundation.layout.c_2.i(companion, 24), iconTint, composer, 432, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            a0.n_2 columnModifier = v.Q_2.a();
            v.f_2 columnArrangement = v.i_2.g(3);
            composer.Z(-483455358);
            t0.H columnMeasurePolicy = v.t_2.a(columnArrangement, a0.b_2.I, composer);
            composer.Z(-1323940314);
            int columnKey = composer.P_3;
            O.f0_2 columnLocals = composer.p();
            W.b_2 columnContent = t0.V_2.i(columnModifier);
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
            O.p_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
            O.p_2.W(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKey))) {
                h.c_2.n(columnKey, composer, columnKey, setKeyHash);
            }
            h.c_2.o(0, columnContent, new O.v0_2(composer), composer, 2058660585);
            // The literal goes through AliasResolver.resolveAlias, and the resolved result, not
            // the literal, is drawn.
            String resolveAlias = AliasResolver.resolveAlias("Watch A Short Ad");
            long titleColor = AppTheme.colors().textPrimary;
            M.e2_2.b(resolveAlias, null, titleColor, TextSizes.sp(14), null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The template is resolved first, then B6.n_2.j receives it with the placeholder text
            // "{n}" and the minutes as a string; minutes 5 gives "5".
            String subtitle = B6.n_2.j(AliasResolver.resolveAlias("Get {n} Min Free VPN"), "{n}", String.valueOf(this.minutes));
            long subtitleColor = AppTheme.colors().textSecondary;
            M.e2_2.b(subtitle, null, subtitleColor, TextSizes.sp(12), null, I0.y_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            h.c_2.s(composer, false, true, false, false);
            // The button label is resolved the same way, and onWatch is passed through unchanged
            // as the button's callback.
            ComposeComponents.ActionButton(AliasResolver.resolveAlias("Watch"), null, false, this.onWatch, composer, 0, 6);
            h.c_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
