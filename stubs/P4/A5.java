package P4;

/** CanvasKt under an R8 name: a(modifier, onDraw, composer, changed) has exactly the JVM shape of Canvas(modifier, onDraw). */
public final class A5 {
    private A5() {}
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, O.o_2 composer, int changed) {
        try {
            androidx.compose.foundation.CanvasKt.Canvas(a0.n_2.real(modifier),
                    (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) onDraw,
                    composer.real, changed);
        } finally {
            composer.sync();
        }
    }
}
