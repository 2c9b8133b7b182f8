package app.ui3;

/**
 * A callback that sets its flag state when it is called: the favicon's load error (variant 5) sets it to true whatever
 * the argument; the ad card's loaded signal (variant 6) takes the value the banner reports (false for no fill), so the
 * card's frame and "Ad" label show only over a filled banner.
 */
public final class StateFlagSetter implements s6.c_2 {
    public final O.T_2 flag;
    public final int variant;

    public StateFlagSetter(O.T_2 flag, int variant) {
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public final Object c(Object arg) {
        this.flag.setValue(variant == 6 ? arg : Boolean.TRUE);
        return g6.n_2.a;
    }
}
