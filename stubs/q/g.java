package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;
import stubsupport.Wraps;

/**
 * AnimateAsStateKt under its R8 name: b(targetValue, animationSpec, label, composer, changed, defaults) =
 * animateFloatAsState in its compiled form; R8 dropped visibilityThreshold and finishedListener (always defaulted,
 * defaults bits 2 and 4). The result is the real State under its R8 name O.O0_2.
 */
public final class g {
    private g() {}

    @SuppressWarnings("unchecked")
    public static O.O0_2<Float> b(float targetValue, Object animationSpec, String label, O.o_2 composer, int changed, int defaults) {
        State<Float> state = AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) Wraps.real(animationSpec), 0.01f,
                label, null, composer.real, changed, defaults | 20);
        composer.sync();
        return new O.O0_2.Of<>(state);
    }
}
