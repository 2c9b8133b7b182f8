/*
 * Draws one text label into the composer passed as obj, with kind choosing the style. Kinds 0 and
 * 2 are identical: primary colour, 14 sp and I0.y_2.C. Kind 1 prefixes a dot and draws nothing
 * when B6.g.y accepts the text. Any other kind uses the secondary colour with default sizing. obj2
 * carries the change bits used to decide whether drawing can be skipped.
 */
package app.ui3;

// Text content
public final class ButtonContent implements s6.e_2 {
    public final int kind;
    public final String text;

    public ButtonContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                // When the masked change bits equal 2 and composer.G() is true, U() skips the
                // group instead of drawing, which follows the usual Compose skip check. Kind 1 and
                // the default branch also set no font size, unlike kinds 0 and 2.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    String str = this.text;
                    long j = app.ui.theme.ThemeDefaults.colors().primaryText;
                    long c7 = app.ui.TextSizes.sp(14);
                    M.e2_2.b(str, null, j, c7, null, I0.y_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return g6.n_2.a;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    String str2 = this.text;
                    if (!B6.g.y(str2)) {
                        // For "pdf" the label reads ".pdf".
                        M.e2_2.b(".".concat(str2), null, app.ui.theme.ThemeDefaults.colors().secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                }
                return g6.n_2.a;
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    String str3 = this.text;
                    long j2 = app.ui.theme.ThemeDefaults.colors().primaryText;
                    long c72 = app.ui.TextSizes.sp(14);
                    M.e2_2.b(str3, null, j2, c72, null, I0.y_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                }
                return g6.n_2.a;
            default:
                O.o_2 composer4 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    String str4 = this.text;
                    long m = app.ui.theme.ThemeDefaults.colors().secondaryText;
                    M.e2_2.b(str4, null, m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                }
                return g6.n_2.a;
        }
    }
}
