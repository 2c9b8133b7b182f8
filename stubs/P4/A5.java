package P4;

/**
 * CanvasKt under an R8 name: a(modifier, onDraw, composer, changed) has exactly the JVM shape of Canvas(modifier, onDraw);
 * onDraw sees the DrawScope through ToJava.
 */
public final class A5 {
    private A5() {}
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, O.o_2 composer, int changed) {
        try {
            androidx.compose.foundation.CanvasKt.Canvas(a0.n_2.real(modifier),
                    q_2.inScope(onDraw),
                    composer.real, changed);
        } finally {
            composer.sync();
        }
    }
}
