package C6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import stubsupport.Wraps;

/** kotlinx.coroutines.Job under its R8 name: a wrapper of the real job that launch (C6.D_2.t) returns. */
public final class h0_2 implements Wraps {
    private final Job real;

    h0_2(Job real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }

    /** cancel(cause); a null cause gives the default cancellation. */
    public void d(CancellationException cause) {
        real.cancel(cause);
    }
}
