package app.ui3;

import app.theme.AppTheme;

/**
 * The new-tab page's fixed composable parts: the titles of its add-group and add-tile dialogs (the shared labels
 * those dialogs use elsewhere) and the plus icon of the add-tile cell.
 */
public final class NewTabLambdas {
    public static final W.b_2 addGroupTitle = SharedComposables.lambdaP;
    public static final W.b_2 addTileTitle = SharedComposables.lambdaJ;
    public static final W.b_2 addIcon = new W.b_2(-1093574216, new AddIcon(), false);

    private NewTabLambdas() {
    }

    /** The plus icon in the accent colour, in IconRow's box. */
    static final class AddIcon implements s6.f_2 {
        @Override
        public final Object d(Object scope, Object composerArg, Object changed) {
            O.o_2 composer = (O.o_2) composerArg;
            if ((((Integer) changed).intValue() & 81) == 16 && composer.G()) {
                composer.U();
            } else {
                M.n0_2.a(P4.h3_2.f(), null, androidx.compose.foundation.layout.c_2.i(a0.l_2.b, 22),
                        AppTheme.colors().accent, composer, 3504, 0);
            }
            return g6.n_2.a;
        }
    }
}
