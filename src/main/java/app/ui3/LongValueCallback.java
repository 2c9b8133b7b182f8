/*
 * No-argument callback that passes the id of the captured ItemRef to onValue and returns the unit
 * value.
 */
package app.ui3;

import app.screens.ItemRef;

public final class LongValueCallback implements s6.a_2 {
    public final int which;
    public final s6.c_2 onValue;
    public final ItemRef ref;

    public LongValueCallback(s6.c_2 onValue, ItemRef ref, int which) {
        this.which = which;
        this.onValue = onValue;
        this.ref = ref;
    }

    @Override
    public final Object a() {
        int i = this.which;
        ItemRef ref = this.ref;
        s6.c_2 onValue = this.onValue;
        // All three branches do the same thing, so which does not change the outcome.
        switch (i) {
            case 0:
                // ref.id is read when a() runs, not when the callback is built.
                Long value = ref.id;
                onValue.c(value);
                return g6.n_2.a;
            case 1:
                Long value2 = ref.id;
                onValue.c(value2);
                return g6.n_2.a;
            default:
                Long value3 = ref.id;
                onValue.c(value3);
                return g6.n_2.a;
        }
    }
}
