package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;
import stubsupport.Wraps;

/** BorderKt under a made-up name: border(modifier, width, color, shape). */
public final class Borders {
    private Borders() {}
    private static final MethodHandle BORDER = Mh.find(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", Modifier.class, float.class, long.class, Shape.class);

    public static a0.n_2 border(Modifier m, float width, long color, Shape shape) {
        try { return a0.n_2.of((Modifier) BORDER.invoke(a0.n_2.real(m), width, color, (Shape) Wraps.real(shape))); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
