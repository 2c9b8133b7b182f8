/*
 * Holds the arguments of one of three settings row contents and replays them when invoked. Each
 * constructor fixes variant (0 icon row, 1 VPN tab content, 2 toggle row) and spreads its
 * arguments over the shared Object fields. invoke casts them back and calls SettingsRows.iconRow,
 * ConnectionScreenKt.VpnTabContent or SettingsUiKt.settingsToggleRow with the composer it
 * receives. The slot each argument lands in differs per constructor, so a constructor and its
 * invoke branch must be changed together.
 */
package app.ui3;

import app.ui.SettingsRows;

public final class SettingsComposable implements s6.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    /**
     * Passed on as O.p_2.Y(changed | 1), which always sets bit 0. For example, 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;

    public SettingsComposable(ConnectionState state, NavigationColors colors, NavigationDimensions dims, NavigationStyle type, boolean z, int i) {
        this.variant = 1;
        this.first = state;
        this.second = colors;
        this.third = dims;
        this.fourth = type;
        this.flag = z;
        this.changed = i;
    }

    /**
     * Here style goes into first and the title into second, unlike the order of the parameters.
     * The default branch of invoke reads them from those slots.
     */
    public SettingsComposable(String str, String str2, boolean z, SettingsIconStyle style, s6.c_2 onChange, int i) {
        this.variant = 2;
        this.second = str;
        this.third = str2;
        this.flag = z;
        this.first = style;
        this.fourth = onChange;
        this.changed = i;
    }

    public SettingsComposable(k0.e_2 icon, String str, String str2, boolean z, s6.a_2 action, int i) {
        this.variant = 0;
        this.first = icon;
        this.second = str;
        this.third = str2;
        this.flag = z;
        this.fourth = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        switch (this.variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) x;
                    ((Integer) y).intValue();
                    k0.e_2 icon = (k0.e_2) this.first;
                    t6.j_2.e(icon, "$icon");
                    String title = (String) this.second;
                    t6.j_2.e(title, "$title");
                    String sub = (String) this.third;
                    t6.j_2.e(sub, "$sub");
                    s6.a_2 onClick = (s6.a_2) this.fourth;
                    t6.j_2.e(onClick, "$onClick");
                    int updatedFlags = O.p_2.Y(this.changed | 1);
                    SettingsRows.iconRow(icon, title, sub, this.flag, onClick, composer, updatedFlags);
                    return g6.n_2.a;
                }
            case 1:
                {
                    O.o_2 composer = (O.o_2) x;
                    ((Integer) y).intValue();
                    ConnectionState state = (ConnectionState) this.first;
                    t6.j_2.e(state, "$state");
                    NavigationColors colors = (NavigationColors) this.second;
                    t6.j_2.e(colors, "$colors");
                    NavigationDimensions dims = (NavigationDimensions) this.third;
                    t6.j_2.e(dims, "$dims");
                    NavigationStyle type = (NavigationStyle) this.fourth;
                    t6.j_2.e(type, "$type");
                    int updatedFlags = O.p_2.Y(this.changed | 1);
                    ConnectionScreenKt.VpnTabContent(state, colors, dims, type, this.flag, composer, updatedFlags);
                    return g6.n_2.a;
                }
            default:
                {
                    O.o_2 composer2 = (O.o_2) x;
                    ((Integer) y).getClass();
                    String title = (String) this.second;
                    t6.j_2.e(title, "$title");
                    s6.c_2 onChange = (s6.c_2) this.fourth;
                    t6.j_2.e(onChange, "$onChange");
                    int updatedFlags = O.p_2.Y(this.changed | 1);
                    boolean z = this.flag;
                    SettingsIconStyle style = (SettingsIconStyle) this.first;
                    // The subtitle read from third goes through without the t6.j_2.e call that
                    // title and onChange get.
                    SettingsUiKt.settingsToggleRow(title, (String) this.third, z, style, onChange, composer2, updatedFlags);
                    return g6.n_2.a;
                }
        }
    }
}
