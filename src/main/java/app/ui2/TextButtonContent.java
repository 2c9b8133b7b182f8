/*
 * Draws the label of one of two text buttons, chosen by index: 0 shows "View downloads" in the
 * theme's accent color, and any other index shows "OK" in the theme's text color, both passed
 * through AliasResolver.resolve. The shared instances viewDownloads and ok are the only ones this
 * file creates.
 */
package app.ui2;

import M.e2_2;

import app.ui.AliasResolver;
import app.ui.theme.ThemeDefaults;

public final class TextButtonContent implements s6.f_2 {
    public static final TextButtonContent viewDownloads = new TextButtonContent(0);
    public static final TextButtonContent ok = new TextButtonContent(1);
    public final int index;
    
    public TextButtonContent(int index) {
        this.index = index;
    }
    
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The text is skipped only when changed masked with 0x51 equals 16 and
                    // composer.G() is true, and then composer.U() is called instead; changed 16
                    // gives 16 and may skip, while 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        e2_2.b(AliasResolver.resolve("View downloads"), null, ThemeDefaults.current().accentColor, 0L, null, I0.y_2.E, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    return g6.n_2.a;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        e2_2.b(AliasResolver.resolve("OK"), null, ThemeDefaults.current().textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131066);
                    }
                    return g6.n_2.a;
                }
        }
    }
}
