package P4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/** BorderKt under an R8 name: a(modifier, width, color, shape) = border(width: Dp, color: Color, shape). */
public final class z5_2 {
    private z5_2() {}
    private static final MethodHandle BORDER = stubsupport.Mh.find(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
            Modifier.class, float.class, long.class, Shape.class);

    public static a0.n_2 a(Modifier modifier, float width, long color, Object shape) {
        try {
            return a0.n_2.of((Modifier) BORDER.invoke(a0.n_2.real(modifier), width, color, (Shape) stubsupport.Wraps.real(shape)));
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }
}
