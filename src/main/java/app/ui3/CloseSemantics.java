/*
 * Singleton callback that casts its receiver to B0.j_2 and passes it to B0.t_2 twice, first with
 * the "Close" text from AliasResolver and then with 0.
 */
package app.ui3;

import app.ui.AliasResolver;

public final class CloseSemantics implements s6.c_2 {
    public static final CloseSemantics INSTANCE = new CloseSemantics();

    @Override
    public final Object c(Object receiver) {
        B0.j_2 semantics = (B0.j_2) receiver;
        t6.j_2.e(semantics, "$this$semantics");
        B0.t_2.d(semantics, AliasResolver.resolveAlias("Close"));
        B0.t_2.e(semantics, 0);
        return g6.n_2.a;
    }
}
