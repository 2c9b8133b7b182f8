package app.ui3;

/** The VPN chip's icon, in the chip's content colour: a filled dot while connected, a hollow one otherwise. */
public final class VpnBadge implements s6.f_2 {
    public final int kind;
    public final boolean connected;

    public VpnBadge(int kind, boolean connected) {
        this.kind = kind;
        this.connected = connected;
    }

    @Override
    public final Object d(Object color, Object composerArg, Object changed) {
        O.o_2 composer = (O.o_2) composerArg;
        M.e2_2.b(connected ? "\u25cf" : "\u25cb", null, ((g0.r_2) color).a, P4.n_2.c(12), null, I0.y_2.E, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 122834);
        return g6.n_2.a;
    }
}
