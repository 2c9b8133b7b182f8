/*
 * Supplies the body of a settings card as a three-argument callback and picks one of two fixed
 * texts by kind: kind 0 shows a tagline title with a feature summary, and any other value shows an
 * empty-downloads title with a hint. Each branch casts its arguments to a scope, a composer and an
 * int of flags, then emits a title and a body text through M.e2_2.b, both in AppFonts.main with
 * colours from the palette. Every string passes through AliasResolver.resolveAlias before display.
 */
package app.ui3;

import app.theme.AppFonts;
import app.theme.ThemeColors;
import app.ui.AliasResolver;
import app.ui.TextSizes;

public final class SettingsCardContent implements s6.f_2 {
    /**
     * Chooses the branch in d: 0 yields the tagline card, and every other value yields the
     * empty-downloads card.
     */
    public final int kind;
    public final ThemeColors palette;

    public SettingsCardContent(ThemeColors themeColors, int i) {
        this.kind = i;
        this.palette = themeColors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.u_2 scope = (v.u_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int i = ((Number) obj3).intValue();
                t6.j_2.e(scope, "$this$SettingsCard");
                // The flags masked with 0x51 equal 16 only when bit 16 is set and bits 1 and 64
                // are clear, for example 16 or 48 but not 17. When composer.G() is also true,
                // composer.U() runs and no text is emitted.
                if ((i & 0x51) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    String title = AliasResolver.resolveAlias("Browse like nobody is watching.");
                    ThemeColors colors = this.palette;
                    long c = colors.textPrimary;
                    I0.q_2 fontFamily = AppFonts.main;
                    long scale2 = TextSizes.sp(22);
                    // The 26 goes in the same argument slot that the downloads branch fills with
                    // its lineHeight value.
                    long scale3 = TextSizes.sp(26);
                    M.e2_2.b(title, null, c, scale2, null, I0.y_2.E, fontFamily, 0L, null, null, scale3, 0, false, 0, 0, null, null, composer2,
                            1772544, 6, 129938);

                    String s = AliasResolver.resolveAlias("A private browser, a one-tap VPN, a viral video feed, a smart downloader and a file explorer \u2014 one app, no accounts, no logs.");
                    long scale4 = TextSizes.sp(13);
                    long scale5 = TextSizes.sp(19);
                    I0.y_2 bodyWeight = I0.y_2.C;
                    // The body uses textSecondary and weight C, and it gets a modifier from a_2.l
                    // with 6 in its second argument, while the title passes null there.
                    M.e2_2.b(s, androidx.compose.foundation.layout.a_2.l(a0.l_2.b, 0.0F, 6, 0.0F, 0.0F, 13), colors.textSecondary,
                            scale4, null, bodyWeight, fontFamily, 0L, null, null, scale5, 0, false, 0, 0, null, null, composer2, 1772592, 6, 129936);
                }
                return g6.n_2.a;
            }
            default: {
                v.u_2 scope = (v.u_2) obj;
                O.o_2 composer5 = (O.o_2) obj2;
                int i = ((Number) obj3).intValue();
                t6.j_2.e(scope, "$this$SettingsCard");
                if ((i & 0x51) == 16 && composer5.G()) {
                    composer5.U();
                } else {
                    String title = AliasResolver.resolveAlias("No downloads yet");
                    ThemeColors colors = this.palette;
                    long scale = colors.textPrimary;
                    I0.q_2 fontFamily = AppFonts.main;
                    // The downloads title is 16 and uses weight D instead of E, with 0L in the
                    // slot where the tagline title passes 26.
                    M.e2_2.b(title, null, scale, TextSizes.sp(16), null, I0.y_2.D, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer5, 1772544, 0, 130962);

                    String s2 = AliasResolver.resolveAlias("Files you save from websites, downloader tools or the Video tab show up here with their progress.");
                    // 12.5 is the only fractional size in this class, so it goes through spDecimal
                    // while every other size uses sp with a whole number.
                    long scale12 = TextSizes.spDecimal(12.5);
                    long lineHeight = TextSizes.sp(17);
                    I0.y_2 bodyWeight = I0.y_2.C;
                    M.e2_2.b(s2, androidx.compose.foundation.layout.a_2.l(a0.l_2.b, 0.0F, 4, 0.0F, 0.0F, 13), colors.textSecondary,
                            scale12, null, bodyWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer5, 1772592, 6, 129936);
                }
                return g6.n_2.a;
            }
        }
    }
}
