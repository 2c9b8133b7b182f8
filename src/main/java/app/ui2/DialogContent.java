/*
 * Renders one of two fixed composable bodies, picked by the mode of the shared static instances:
 * mode 0 passes an InitTask(0) action and the download footer content to M.v0_2.i, and any other
 * mode emits the resolved "Download started" text. Both branches return Unit, and neither emits
 * anything when the skip check on the flags passes.
 */
package app.ui2;

import M.e2_2;

import app.ui.AliasResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public static final DialogContent dialog = new DialogContent(0);
    public static final DialogContent snackbar = new DialogContent(1);
    public final int mode;

    public DialogContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object input, Object intValue) {
        // Only 0 is matched explicitly, so snackbar's mode 1 and any other value share the default
        // branch.
        switch (mode) {
            case 0:
                O.o_2 composer = (O.o_2) input;
                if ((((Number) intValue).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    M.v0_2.i(new InitTask(0), null, false, null, null, null, null, null, null, ComposableSingletons.downloadFooterLambda, composer, 805306374);
                }
                return Unit.INSTANCE;
            default:
                O.o_2 composer2 = (O.o_2) input;
                if ((((Number) intValue).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    e2_2.b(AliasResolver.resolveAlias("Download started"), null, 0L, 0L, null, I0.y_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
