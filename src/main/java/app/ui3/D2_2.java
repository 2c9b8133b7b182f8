package app.ui3;

/**
 * The mode switch of the tabs overview (kind 1, app.ui.TabStripKt): the picked segment's index, 0 Normal or 1 Private,
 * goes on as the private mode to set.
 */
public final class D2_2 implements s6.c_2 {
    public final int kind;
    public final s6.c_2 onMode;

    public D2_2(int kind, s6.c_2 onMode) {
        this.kind = kind;
        this.onMode = onMode;
    }

    @Override
    public final Object c(Object index) {
        onMode.c(((Integer) index).intValue() == 1);
        return g6.n_2.a;
    }
}
