package app.ui3;

import app.ui.Translator;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeDefaults;

/**
 * Section bodies that draw in the colors of the render that built them. Kind 0 is the hero card of
 * the features page: the page's one-line summary in the accent color.
 */
public final class SettingsLambda implements s6.f_2 {
    private final ThemeColors colors;
    private final int kind;

    public SettingsLambda(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        t6.j_2.e((v.u_2) obj, "$this$section");
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            String line = Translator.tr(SettingsSection.FEATURES.subtitle);
            M.e2_2.b(line, null, this.colors.primary, P4.n_2.c(18), null, I0.y_2.D, ThemeDefaults.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
        }
        return g6.n_2.a;
    }
}
