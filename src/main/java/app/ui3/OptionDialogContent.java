package app.ui3;

import app.ui.theme.ThemeDefaults;

/**
 * The body of the theme option dialog (SettingsUiKt.settingsOptionDialog): the theme option rows
 * in a settings card, the current mode selected; a pick goes to onPick. The sheet's column scope is not used.
 */
public final class OptionDialogContent implements s6.f_2 {
    private final String current;
    private final s6.c_2 onPick;

    public OptionDialogContent(b6.c_2 colors, String current, s6.c_2 onPick) {
        this.current = current;
        this.onPick = onPick;
    }

    @Override
    public final Object d(Object sheetScope, Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            SettingsUiKt.AdContentWrapper(null, false,
                    W.g.b(composer, -841829888, new ThemeOptionsContent(this.current, ThemeDefaults.currentColors(), this.onPick)),
                    composer, 384, 3);
        }
        return g6.n_2.a;
    }
}
