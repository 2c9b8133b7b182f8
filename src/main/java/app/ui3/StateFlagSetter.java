package app.ui3;

/**
 * A callback that sets its flag state to true when it is called, whatever the argument: the favicon's load error
 * (variant 5) and the ad card's loaded signal (variant 6); both do the same, so the variant is not kept.
 */
public final class StateFlagSetter implements s6.c_2 {
    public final O.T_2 flag;

    public StateFlagSetter(O.T_2 flag, int variant) {
        this.flag = flag;
    }

    @Override
    public final Object c(Object arg) {
        this.flag.setValue(Boolean.TRUE);
        return g6.n_2.a;
    }
}
