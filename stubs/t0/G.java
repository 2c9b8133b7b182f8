package t0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;

/** Measurable: d(constraints) = measure. */
public final class G implements stubsupport.Wraps {
    private static final MethodHandle MEASURE = Mh.find(Measurable.class, "measure-BRTryo0", long.class);

    public final Measurable real;

    public G(Measurable real) { this.real = real; }

    public P_2 d(long constraints) {
        try {
            return new P_2((Placeable) MEASURE.invoke(real, constraints));
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    @Override public Object unwrap() { return real; }
}
