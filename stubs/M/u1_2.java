package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;

/**
 * material3 ProgressIndicatorKt under its R8 name: a = indeterminate CircularProgressIndicator-LxG7B9w (exact JVM
 * shape), b = indeterminate LinearProgressIndicator-2cYBFYY (R8 dropped its defaults mask: every argument is given).
 */
public final class u1_2 {
    private u1_2() {}
    private static final MethodHandle CIRCULAR = Mh.find(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-LxG7B9w", Modifier.class, long.class, float.class, long.class, int.class,
            Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = Mh.find(androidx.compose.material3.ProgressIndicatorKt.class,
            "LinearProgressIndicator-2cYBFYY", Modifier.class, long.class, long.class, int.class,
            Composer.class, int.class, int.class);

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         O.o_2 composer, int changed, int defaults) {
        try {
            CIRCULAR.invoke(a0.n_2.real(modifier), color, strokeWidth, trackColor, strokeCap, composer.real, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        } finally {
            composer.sync();
        }
    }

    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, O.o_2 composer, int changed) {
        try {
            // The defaults mask is always 0, so every argument is used as passed; the library uses
            // its own defaults only for parameters whose mask bit is set.
            LINEAR.invoke(a0.n_2.real(modifier), color, trackColor, strokeCap, composer.real, changed, 0);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        } finally {
            composer.sync();
        }
    }
}
