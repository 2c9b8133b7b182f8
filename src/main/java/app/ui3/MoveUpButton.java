/*
 * Passes a move-up arrow icon, its resolved description and a tint to M.n0_2.a; every position
 * above 0 gets the accent color.
 */
package app.ui3;

import app.ui.AliasResolver;
import app.ui.ArrowUpIcon;
import app.ui.theme.ThemeDefaults;

public final class MoveUpButton implements s6.e_2 {
    public final int $position;

    public MoveUpButton(int position) {
        this.$position = position;
    }

    @Override // s6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // Masked bits equal to 2 together with a true composer.G() lead to composer.U() only, and
        // no icon call is made.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            // Tinted as enabled only when there is a row above to move to
            M.n0_2.a(ArrowUpIcon.icon(), AliasResolver.resolveAlias("Move up"), null, this.$position > 0 ? ThemeDefaults.currentColors().accent : ThemeDefaults.currentColors().disabled, composer, 0, 4);
        }
        return g6.n_2.a;
    }
}
