package P4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;
import stubsupport.Wraps;

/** BorderKt under an R8 outline name: a(modifier, width, color, shape) = border. */
public final class BorderModifiers {
    private BorderModifiers() {}
    private static final MethodHandle BORDER = Mh.find(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", Modifier.class, float.class, long.class, Shape.class);

    public static a0.n_2 a(Modifier m, float width, long color, Shape shape) {
        try { return a0.n_2.of((Modifier) BORDER.invoke(a0.n_2.real(m), width, color, (Shape) Wraps.real(shape))); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
