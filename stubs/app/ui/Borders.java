package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** BorderKt under a made-up name: border(modifier, width, color, shape). */
public final class Borders {
    private Borders() {}

    public static a0.n_2 border(Modifier m, float width, long color, Shape shape) {
        return P4.BorderModifiers.a(m, width, color, shape);
    }
}
