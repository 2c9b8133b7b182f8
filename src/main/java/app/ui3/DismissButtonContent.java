/*
 * Emits a dialog's Cancel button: invoke either runs only composer.U() or draws the button through
 * M.v0_2.i with onDismiss as its click and SharedComposables.lambdaI as its content.
 */
package app.ui3;

/** The Cancel button of the new-tab page's add-group (kind 0) and add-tile (kind 1) dialogs. */
public final class DismissButtonContent implements s6.e_2 {
    public final s6.a_2 onDismiss;
    /**
     * Not read in invoke, so both dialogs draw the same button.
     */
    public final int kind;

    public DismissButtonContent(s6.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Integer) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            M.v0_2.i(onDismiss, null, false, null, null, null, null, null, null, SharedComposables.lambdaI, composer,
                    805306368);
        }
        return g6.n_2.a;
    }
}
