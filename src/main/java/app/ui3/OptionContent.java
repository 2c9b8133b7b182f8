/*
 * Compose body that either skips or calls M.v0_2.i with the stored content callback as its first
 * argument, plus an icon chosen by variant.
 */
package app.ui3;

/**
 * Variant 0 passes SharedComposables.lambdaO and any other variant lambdaI. Both use the same content
 * callback and the same flags.
 */
public final class OptionContent implements s6.e_2 {

    public final s6.a_2 content;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) obj;
                    // The usual Compose skip check: when the changed bits masked with 0xb equal 2
                    // and G() reports that skipping is allowed, U() skips the group instead of
                    // emitting it again.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        W.b_2 icon = SharedComposables.lambdaO;
                        M.v0_2.i(content, null, false, null, null, null, null, null, null, icon, composer, 805306368);
                    }
                    return g6.n_2.a;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        W.b_2 icon = SharedComposables.lambdaI;
                        M.v0_2.i(content, null, false, null, null, null, null, null, null, icon, composer, 805306368);
                    }
                    return g6.n_2.a;
                }
        }
    }

    public OptionContent(final s6.a_2 content, final int variant) {
        super();
        this.variant = variant;
        this.content = content;
    }
}
