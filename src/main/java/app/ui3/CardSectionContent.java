/*
 * Supplies the body of one of three card sections, chosen by kind, all drawn from the same
 * VpnUiState. Kind 0 draws a status label inside a GradientHeader scope, kind 1 draws the error
 * text and any other kind draws the notice text in a HuruCard scope. Every branch first tests the
 * changed flags together with composer.G() and calls composer.U() instead of drawing when that
 * test passes.
 */
package app.ui3;

import app.ui.AliasResolver;
import app.ui.TextSizes;
import app.ui.theme.ThemeDefaults;
import app.ui2.VpnUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardSectionContent implements Function3 {
    public final int kind;
    public final VpnUiState state;

    public CardSectionContent(VpnUiState vpnUiState, int kind) {
        this.kind = kind;
        this.state =vpnUiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The third argument must be a Number; its int value gives the flags tested against 0x51
        // below.
        int changedFlags = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                v.Q_2 gradientHeaderScope = (v.Q_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                Intrinsics.checkNotNullParameter(gradientHeaderScope, "$this$GradientHeader");
                // 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and bits 0
                // and 6 are clear. For example, 18 masks to 16 and leads on to G(), but 17 masks
                // to 17 and draws.
                if ((changedFlags & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // isOn is tested before connecting, so a state that reports both shows the ON
                    // label. A state that is neither draws nothing.
                    if (state.isOn()) {
                        composer.Z(1512333607);
                        ComposeComponents.StatusLabel(AliasResolver.resolveAlias("ON"), false, 0L, composer, 0, 6);
                    } else if (state.isConnectingOrReconnecting()) {
                        composer.Z(1512335125);
                        // Connecting or reconnecting shows a horizontal ellipsis in the theme's
                        // muted color instead of a word.
                        ComposeComponents.StatusLabel("\u2026", false, ThemeDefaults.currentColors().mutedColor, composer, 6, 2);
                    } else {
                        composer.Z(-362219666);
                    }
                    // Each of the three branches above makes exactly one Z call, so this single
                    // t(false) follows one Z call on every path.
                    composer.t(false);
                }
                break;
            case 1:
                v.u_2 huruCardScope = (v.u_2) scope;
                O.o_2 composer2 = (O.o_2) composerArg;
                Intrinsics.checkNotNullParameter(huruCardScope, "$this$HuruCard");
                if ((changedFlags & 0x51) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // Kind 1 and the default kind make the same text call and differ only in the
                    // text (error or notice) and the color (textColor or accentColor).
                    M.e2_2.b(state.error, null, ThemeDefaults.currentColors().textColor, TextSizes.fontSize(12), null, I0.y_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                }
                break;
            // Any kind other than 0 or 1 lands here and shows the notice.
            default:
                v.u_2 huruCardScope2 = (v.u_2) scope;
                O.o_2 composer3 = (O.o_2) composerArg;
                Intrinsics.checkNotNullParameter(huruCardScope2, "$this$HuruCard");
                if ((changedFlags & 0x51) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    M.e2_2.b(state.notice, null, ThemeDefaults.currentColors().accentColor, TextSizes.fontSize(12), null, I0.y_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
