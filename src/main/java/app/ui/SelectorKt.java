package app.ui;

import app.ads.AdContentWrapper;

/**
 * Selector: a scrolling list of choices, the rows the table block adds to the list scope, opened
 * at row value; enabled lets the user scroll it. AdContentWrapper (modes 0 and 1) is its restart.
 */
public final class SelectorKt {
    private SelectorKt() {}

    public static void Selector(a0.n_2 modifier, boolean enabled, int value, s6.Function1 table,
            O.o_2 composer, int changed) {
        composer.startRestart(-1405262750);
        composer.startReplaceable(-1405262751);
        Object state = composer.rememberedValue();
        if (state == O.k_2.a) {
            state = new w.z_2(value, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceable();
        LazyLists.column(modifier != null ? modifier : a0.l_2.b, state, null, false, null, null, null, enabled, table,
                composer, 0, 0);
        O.j0_2 scope = composer.endRestart();
        if (scope != null) {
            scope.d = new AdContentWrapper(modifier, enabled, value, table, changed, 0);
        }
    }
}
