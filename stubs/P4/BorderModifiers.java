package P4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** BorderKt under an R8 outline name: a(modifier, width, color, shape) = border, as P4.z5_2.a. */
public final class BorderModifiers {
    private BorderModifiers() {}

    public static a0.n_2 a(Modifier m, float width, long color, Shape shape) {
        return z5_2.a(m, width, color, shape);
    }
}
