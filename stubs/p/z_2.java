package p;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;
import stubsupport.Wraps;

/**
 * SingleValueAnimationKt under its R8 name: a(targetValue, animationSpec, label, composer, changed, defaults) =
 * animateColorAsState in its compiled form; R8 dropped finishedListener (always defaulted, defaults bit 8). The
 * result is the real State under its R8 name O.O0_2, read as the boxed Color's Java name (g0.r_2).
 */
public final class z_2 {
    private z_2() {}
    private static final MethodHandle ANIMATE = Mh.find(androidx.compose.animation.SingleValueAnimationKt.class,
            "animateColorAsState-euL9pac", long.class, AnimationSpec.class, String.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    @SuppressWarnings("unchecked")
    public static O.O0_2<Object> a(long targetValue, Object animationSpec, String label, O.o_2 composer, int changed, int defaults) {
        State<Color> state;
        try {
            state = (State<Color>) ANIMATE.invoke(targetValue, (AnimationSpec<Color>) Wraps.real(animationSpec), label,
                    (kotlin.jvm.functions.Function1<?, ?>) null, composer.real, changed, defaults | 8);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
        composer.sync();
        return new ColorState(state);
    }

    /** The real animated State; its value comes out as g0.r_2 (the Java code unboxes it from there). */
    private static final class ColorState implements O.O0_2<Object>, Wraps {
        final State<Color> real;
        ColorState(State<Color> real) { this.real = real; }
        @Override public Object getValue() { return stubsupport.ToJava.scope(real.getValue()); }
        @Override public Object unwrap() { return real; }
        @Override public boolean equals(Object o) { return o instanceof ColorState ? real.equals(((ColorState) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
