/*
 * Defers one of three connection-status indicators. The stored colors, item and changed flags go
 * to DisconnectedIndicator for kind 0, ConnectingIndicator for kind 1 and ErrorIndicator for any
 * other kind. Each is called with the composer and with changed | 1 passed through O.p_2.Y.
 */
package app.ui3;

public final class ColorsLambda implements s6.e_2 {
    public final int kind;
    public final NavigationColors colors;
    public final a0.n_2 item;
    public final int changed;

    public ColorsLambda(NavigationColors navigationColors, a0.n_2 modifier, int changedFlags, int variant) {
        this.kind = variant;
        this.colors = navigationColors;
        this.item = modifier;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                NavigationColors colors = this.colors;
                t6.j_2.e(colors, "$colors");
                ConnectionScreenKt.DisconnectedIndicator((colors), (item), composer, O.p_2.Y(changed | 1));
                return g6.n_2.a;

            case 1:
                NavigationColors colors1 = this.colors;
                t6.j_2.e(colors1, "$colors");
                ConnectionScreenKt.ConnectingIndicator(colors1, item, composer, O.p_2.Y(changed | 1));
                return g6.n_2.a;

            default:
                NavigationColors colors2 = this.colors;
                t6.j_2.e(colors2, "$colors");
                ConnectionScreenKt.ErrorIndicator(colors2, item, composer, O.p_2.Y(changed | 1));
                return g6.n_2.a;
        }
    }
}
