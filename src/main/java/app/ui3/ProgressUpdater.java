/*
 * Turns a timestamp into the fraction of the current period elapsed since startTime, and writes
 * that fraction to state through m.
 */
package app.ui3;

public final class ProgressUpdater extends t6.k_2 implements s6.c_2 {
    public final O.X_2 state;
    public final long startTime;
    public final int period;

    public ProgressUpdater(O.X_2 state, long startTime, int period) {
        super(1);
        this.state = state;
        this.startTime = startTime;
        this.period = period;
    }

    @Override
    public final Object c(Object object) {
        // The argument divided by 1000000 minus startTime gives elapsed. Elapsed 2500 with period
        // 1000 gives 500 / 1000 = 0.5. A period of 0 makes the remainder throw
        // ArithmeticException.
        long elapsed = ((Number) object).longValue() / 1000000L - startTime;
        int period = this.period;
        float fraction = (float) (elapsed % period) / period;
        state.m(fraction);
        return g6.n_2.a;
    }
}
