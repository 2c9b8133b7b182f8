package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import stubsupport.Wraps;

/** ClipKt under a made-up name: clip(modifier, shape) = Modifier.clip(shape). */
public final class ClipModifiers {
    private ClipModifiers() {}

    public static a0.n_2 clip(Modifier m, Shape shape) {
        return a0.n_2.of(androidx.compose.ui.draw.ClipKt.clip(a0.n_2.real(m), (Shape) Wraps.real(shape)));
    }
}
