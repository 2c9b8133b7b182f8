package o0;

/**
 * BoxWithConstraintsKt under an R8 name: a(...) has exactly the JVM shape of BoxWithConstraints(modifier,
 * contentAlignment, propagateMinConstraints, content, composer, changed, defaults) and hands every argument on.
 */
public final class c_2 {
    private c_2() {}
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                         O.o_2 composer, int changed, int defaults) {
        try {
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(a0.n_2.real(modifier),
                    (androidx.compose.ui.Alignment) stubsupport.Wraps.real(contentAlignment), propagateMinConstraints,
                    (kotlin.jvm.functions.Function3) stubsupport.Wraps.real(content), composer.real, changed, defaults);
        } finally {
            composer.sync();
        }
    }
}
