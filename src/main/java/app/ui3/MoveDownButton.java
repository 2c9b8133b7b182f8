/*
 * Passes a move-down arrow icon, its resolved description and a tint to M.n0_2.a. The tint is
 * chosen by comparing $position against h6.l_2.e of the entry's sites.
 */
package app.ui3;

import app.telemetry.HomeGroup;
import app.ui.ArrowDownIcon;
import app.ui.AliasResolver;
import app.ui.theme.ThemeDefaults;

public final class MoveDownButton implements s6.e_2 {
    public final HomeGroup $entry;
    public final int $position;

    public MoveDownButton(int position, HomeGroup entry) {
        this.$position = position;
        this.$entry = entry;
    }

    @Override // s6.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // When the change bits masked with 11 equal 2 and composer.G() is true, only composer.U()
        // runs. For example, 2 or 6 qualifies but 3 does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            k0.e_2 arrowIcon = ArrowDownIcon.icon();
            String description = AliasResolver.resolveAlias("Move down");
            // Example: if this returns 4, positions 0 to 3 get the accent color and position 4
            // gets the disabled one.
            int lastIndex = h6.l_2.e(this.$entry.sites);
            // Tinted as enabled only when there is a row below to move to
            M.n0_2.a(arrowIcon, description, null, this.$position < lastIndex ? ThemeDefaults.currentColors().accent : ThemeDefaults.currentColors().disabled, composer, 0, 4);
        }
        return g6.n_2.a;
    }
}
