package P4;

/**
 * animation CrossfadeKt under an R8 name: a(targetState, modifier, animationSpec, label, content, composer, changed) =
 * Crossfade(...); the R8 form has no defaults mask, so a null modifier or spec takes the library default.
 */
public final class r5_2 {
    private r5_2() {}
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label, Object content,
                         O.o_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (animationSpec == null ? 4 : 0);
        try {
            androidx.compose.animation.CrossfadeKt.Crossfade(targetState, a0.n_2.real(modifier),
                    (androidx.compose.animation.core.FiniteAnimationSpec<Float>) stubsupport.Wraps.real(animationSpec), label,
                    (kotlin.jvm.functions.Function3<Object, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) stubsupport.Wraps.real(content),
                    composer.real, 0, defaults);
        } finally {
            composer.sync();
        }
    }
}
