package app.ui2;

import app.ui.AliasResolver;
import app.ui.theme.ThemeDefaults;

/**
 * The two text-button labels of the download notices, kept once in ComposableSingletons: FIRST
 * "Downloads" (the button that opens the Downloads page, ScreenContent mode 0), SECOND "OK" (the
 * button that dismisses the finished-download dialog, DialogContent mode 0).
 */
public final class RowLambdas implements s6.f_2 {
    public static final RowLambdas FIRST = new RowLambdas("Downloads");
    public static final RowLambdas SECOND = new RowLambdas("OK");

    private final String label;

    private RowLambdas(String label) {
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object obj2, Object obj3) {
        O.o_2 composer = (O.o_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            M.e2_2.b(AliasResolver.resolveAlias(this.label), null, ThemeDefaults.currentColors().primary, 0L, null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return g6.n_2.a;
    }
}
