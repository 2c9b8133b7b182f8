package app.ui3;

/** The TABS chip's icon: the number of open tabs, in the chip's content colour. */
public final class TabCountBadge implements s6.f_2 {
    public final int tabCount;
    public final int kind;

    public TabCountBadge(int tabCount, int kind) {
        this.tabCount = tabCount;
        this.kind = kind;
    }

    @Override
    public final Object d(Object color, Object composerArg, Object changed) {
        O.o_2 composer = (O.o_2) composerArg;
        M.e2_2.b(String.valueOf(tabCount), null, ((g0.r_2) color).a, P4.n_2.c(12), null, I0.y_2.E, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122834);
        return g6.n_2.a;
    }
}
