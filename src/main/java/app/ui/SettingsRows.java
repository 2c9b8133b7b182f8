package app.ui;

import app.ui3.EntryIcons;
import app.ui3.SettingsUiKt;

/** Settings rows drawn from a plain icon. */
public final class SettingsRows {
    private SettingsRows() {}

    /**
     * A settings row with the icon in the accent color, a title and a subtitle; highlight marks the
     * row and onClick runs on a tap.
     */
    public static void iconRow(k0.e_2 icon, String title, String subtitle, boolean highlight, s6.a_2 onClick, O.o_2 composer, int changed) {
        long accent = SettingsUiKt.appColors().j;
        // Defaults 338 leave modifier, value, valueColor and the trailing slot at their defaults.
        SettingsUiKt.SettingsRow(title, null, EntryIcons.styleOf(icon, accent, accent), subtitle, null, highlight, 0L, onClick, null, composer, 0, 338);
    }
}
