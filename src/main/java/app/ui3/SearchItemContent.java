/*
 * Supplies the content of a single list item in one of two forms chosen by kind. Kind 0 shows the
 * stored query text as-is in the theme text colour at size 12.5 with line height 17. Any other
 * kind shows "No settings match" followed by the query in curly quotes at size 15.
 */
package app.ui3;

import app.ui.theme.ThemeDefaults;
import app.ui.AliasResolver;
import g6.Unit;
import O.Composer;
import s6.Function3;
import t6.Intrinsics;

public final class SearchItemContent implements Function3 {
    public final String query;
    public final int kind;

    public SearchItemContent(String q, int k) {
        this.kind = k;
        this.query = q;
    }

    @Override
    public Object d(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                w.b_2 item = (w.b_2) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.e(item, "$this$item");
                // The mask 81 keeps bits 0, 4 and 6. For example, changed = 16 gives 16 & 81 = 16,
                // so the item is skipped if the composer allows it, while changed = 17 gives 17
                // and is drawn.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    long color = app.theme.AppTheme.colors().textColor;
                    I0.q_2 fontFamily = ThemeDefaults.fontFamily;
                    long fontSize = P4.n_2.b(12.5);
                    long lineHeight = P4.n_2.c(17);
                    I0.y_2 fontWeight = I0.y_2.C;
                    a0.n_2 modifier = androidx.compose.foundation.layout.c_2.d(a0.l_2.b, (float) 1.0);
                    AlertDialogText(this.query, androidx.compose.foundation.layout.a_2.l(modifier, (float) 6, 0.0F, (float) 6, 16, 2), color, fontSize, fontWeight, fontFamily, lineHeight, composer);
                }
                return Unit.a;
            default:
                w.b_2 item2 = (w.b_2) o;
                Composer composer2 = (Composer) o1;
                int changed2 = ((Number) o2).intValue();
                Intrinsics.e(item2, "$this$item");
                // The same skip rule applies to this form: only a masked value of exactly 16
                // skips.
                if ((changed2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    String message = AliasResolver.resolveAlias("No settings match");
                    String trimmedQuery = B6.g.R(this.query).toString();
                    long color2 = app.theme.AppTheme.colors().textColor;
                    I0.q_2 fontFamily2 = ThemeDefaults.fontFamily;
                    long fontSize2 = P4.n_2.c(15);
                    I0.y_2 fontWeight2 = I0.y_2.C;
                    a0.n_2 modifier2 = androidx.compose.foundation.layout.c_2.d(a0.l_2.b, (float) 1.0);
                    a0.n_2 modifier3 = androidx.compose.foundation.layout.a_2.l(modifier2, (float) 12, 40, (float) 12, 0.0f, 8);
                    // The text is built from the resolved message, a space, and the B6.g.R form of
                    // the query between curly quotes. This form passes an O0.i_2(3) argument that
                    // kind 0 does not.
                    M.e2_2.b(message + " \u201c" + trimmedQuery + "\u201d", modifier3, color2, fontSize2, null, fontWeight2, fontFamily2, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, 1772544, 0, 130448);
                }
                return Unit.a;
        }
    }

    /**
     * Shared text call for kind 0. Unlike the call in the other form, it passes an explicit line
     * height and no O0.i_2 argument.
     */
    private static void AlertDialogText(String text, a0.n_2 modifier, long color, long fontSize, I0.y_2 fontWeight, I0.q_2 fontFamily, long lineHeight, Composer composer) {
        M.e2_2.b(text, modifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1772592, 6, 129936);
    }
}
