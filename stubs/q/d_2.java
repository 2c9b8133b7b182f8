package q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;
import stubsupport.Wraps;

/**
 * Animation-core statics merged by R8: s = tween$default, p = infiniteRepeatable$default, q = rememberInfiniteTransition,
 * f = InfiniteTransition.animateFloat, r = spring$default(stiffness, mask, visibilityThreshold). R8 unboxed RepeatMode
 * to ordinal + 1 (1 Restart, 2 Reverse).
 */
public final class d_2 {
    private d_2() {}
    private static final MethodHandle REPEAT_D = Mh.find(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
            DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);

    public static TweenSpec<Object> s(int durationMillis, int delayMillis, Easing easing, int mask) {
        // tween's defaults ($default is synthetic, javac cannot call it): 300 ms, no delay, FastOutSlowInEasing.
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (Easing) Wraps.real(easing));
    }

    @SuppressWarnings("unchecked")
    public static InfiniteRepeatableSpec<Object> p(DurationBasedAnimationSpec<?> animation, int repeatMode, int mask) {
        try {
            // Ints below 1 become Restart and ints above 2 throw ArrayIndexOutOfBoundsException
            // here, while Compose's infiniteRepeatable takes the RepeatMode enum itself.
            return (InfiniteRepeatableSpec<Object>) REPEAT_D.invoke((DurationBasedAnimationSpec<?>) Wraps.real(animation),
                    RepeatMode.values()[Math.max(repeatMode, 1) - 1], 0L, mask, (Object) null);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static J q(String label, O.o_2 composer, int changed) {
        J t = new J(InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed, 0));
        composer.sync();
        return t;
    }

    @SuppressWarnings("unchecked")
    public static F_2 f(J transition, float initialValue, float targetValue, InfiniteRepeatableSpec<?> spec, String label,
                        O.o_2 composer, int changed, int defaults) {
        F_2 s = new F_2(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue,
                (InfiniteRepeatableSpec<Float>) Wraps.real(spec), label, composer.real, changed, defaults));
        composer.sync();
        return s;
    }

    /** spring(dampingRatio = default, stiffness, visibilityThreshold) with defaults mask. */
    public static S_2 r(float stiffness, int mask, Object visibilityThreshold) {
        // spring's defaults ($default is synthetic): DampingRatioNoBouncy, StiffnessMedium, no threshold.
        return new S_2(AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
                (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : Wraps.real(visibilityThreshold)));
    }
}
