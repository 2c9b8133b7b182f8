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
                    inScope(onDraw),
                    composer.real, changed);
        } finally {
            composer.sync();
        }
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> inScope(Object onDraw) {
        kotlin.jvm.functions.Function1<Object, ?> block = (kotlin.jvm.functions.Function1<Object, ?>) stubsupport.Wraps.real(onDraw);
        return scope -> {
            block.invoke(stubsupport.ToJava.scope(scope));
            return kotlin.Unit.INSTANCE;
        };
    }
}
