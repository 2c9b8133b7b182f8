/*
 * Four shared content objects, chosen by kind, serve a three-argument d call in which value2 is
 * the composer and value3 an integer flag set. Kind 0 writes the resolved "Save" text in the
 * current palette's accent color with I0.y_2.E. Kind 1 writes the resolved "Cancel" text in the
 * muted app color. Kind 2 draws a 24-unit icon tinted with the color unpacked from value1. Any
 * other kind emits an 8-unit spacer built with insets.e from v.b_2.e.
 */
package app.ui3;

import app.ui.AliasResolver;
import app.ui.IconViews;
import app.ui.LanguageScreens;
import app.ui.LayoutUtils;
import app.ui.theme.ThemePalette;

public final class DialogButtonContent implements s6.f_2 {
    public static final DialogButtonContent dialogButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);
    public static final DialogButtonContent gridIcon = new DialogButtonContent(2);
    public static final DialogButtonContent itemSlot = new DialogButtonContent(3);
    /**
     * Only the four static instances are created here. Any kind above 2 takes the default branch.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object value1, Object value2, Object value3) {
        g6.n_2 unit = g6.n_2.a;
        switch (kind) {
            case 0: {
                O.o_2 composer = (O.o_2) value2;
                int number = ((Number) value3).intValue();
                // (flags & 0x51) == 16 holds for 16 or 48 but not for 17, because 17 & 0x51 is 17.
                // U() is called only when this holds and G() also returns true.
                if ((number & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    M.e2_2.b(AliasResolver.resolveAlias("Save"), null, ThemePalette.current().accent, 0L, null, I0.y_2.E, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return unit;
            }
            case 1: {
                O.o_2 composer = (O.o_2) value2;
                int number = ((Number) value3).intValue();
                if ((number & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    M.e2_2.b(AliasResolver.resolveAlias("Cancel"), null, AppTheme.colors().muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 2: {
                long color = ((g0.r_2) value1).a;
                O.o_2 composer = (O.o_2) value2;
                int number = ((Number) value3).intValue();
                // When bits 1 to 3 are clear, f(color) decides whether 4 or 2 is OR-ed in. Flags
                // 16 with f false become 18, which passes the 0x5b test below. Any value with 4
                // set never equals 18 after that mask.
                if ((number & 0xe) == 0) {
                    number |= composer.f(color) ? 4 : 2;
                }
                if ((number & 0x5b) == 18 && composer.G()) {
                    composer.U();
                } else {
                    k0.e_2 icon = LanguageScreens.icon;
                    // The icon is built only while LanguageScreens.icon is null. The result is
                    // stored there, so later calls from any instance reuse it.
                    if (icon == null) {
                        k0.d_2 builder = new k0.d_2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        g0.L_2 fill = new g0.L_2(g0.r_2.b);
                        L6.n_2 path = new L6.n_2(1);
                        path.l(3.0F, 3.0F);
                        path.q(8.0F);
                        path.i(8.0F);
                        path.j(11.0F, 3.0F);
                        path.j(3.0F, 3.0F);
                        path.e();
                        path.l(9.0F, 9.0F);
                        path.j(5.0F, 9.0F);
                        path.j(5.0F, 5.0F);
                        path.i(4.0F);
                        path.q(4.0F);
                        path.e();
                        path.l(3.0F, 13.0F);
                        path.q(8.0F);
                        path.i(8.0F);
                        path.q(-8.0F);
                        path.j(3.0F, 13.0F);
                        path.e();
                        path.l(9.0F, 19.0F);
                        path.j(5.0F, 19.0F);
                        path.q(-4.0F);
                        path.i(4.0F);
                        path.q(4.0F);
                        path.e();
                        path.l(13.0F, 3.0F);
                        path.q(8.0F);
                        path.i(8.0F);
                        path.j(21.0F, 3.0F);
                        path.i(-8.0F);
                        path.e();
                        path.l(19.0F, 9.0F);
                        path.i(-4.0F);
                        path.j(15.0F, 5.0F);
                        path.i(4.0F);
                        path.q(4.0F);
                        path.e();
                        path.l(13.0F, 13.0F);
                        path.q(8.0F);
                        path.i(8.0F);
                        path.q(-8.0F);
                        path.i(-8.0F);
                        path.e();
                        path.l(19.0F, 19.0F);
                        path.i(-4.0F);
                        path.q(-4.0F);
                        path.i(4.0F);
                        path.q(4.0F);
                        path.e();
                        // The finished path list path.w is added with the g0.L_2 fill before b()
                        // produces the icon.
                        k0.d_2.a(builder, path.w, 1, fill);
                        icon = LanguageScreens.icon = builder.b();
                    }
                    // number << 3 & 0x70 keeps bits 1 to 3 of number moved up three places, then
                    // 0x180 is OR-ed in. For example, number 4 gives 32 | 384 = 416.
                    IconViews.sizedIcon(icon, color, 24, composer, number << 3 & 0x70 | 0x180, 0);
                }
                return unit;
            }
            default: {
                O.o_2 composer = (O.o_2) value2;
                int number = ((Number) value3).intValue();
                if ((number & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    a0.l_2 modifier = a0.l_2.b;
                    // The Z key is closed by t(false) right after the insets are read, before the
                    // spacer is emitted.
                    composer.Z(1596175702);
                    v.Y_2 insets = v.b_2.e(composer);
                    composer.t(false);
                    // The spacer modifier applies insets.e through v.a0_2.a, then size 8 through
                    // c_2.f.
                    LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.f(v.a0_2.a(modifier, insets.e), 8));
                }
                return unit;
            }
        }
    }
}
