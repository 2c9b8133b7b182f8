/*
 * Re-invokes VpnScreenKt.LoadIndicator with the captured size. It passes composer.real as the
 * composer, with the change flags ORed with 1 and run through O.p_2.Y.
 */
package app.ui3;

import app.ui.VpnScreenKt;

public final class SizedComposable implements s6.e_2 {
    public final double $size;
    public final int $$changed;

    public SizedComposable(double size, int changed) {
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        int changed = O.p_2.Y(this.$$changed | 1);
        VpnScreenKt.LoadIndicator(this.$size, composer.real, changed);
        return g6.n_2.a;
    }
}
