package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** ClipKt under a made-up name: clip(modifier, shape) = Modifier.clip(shape). */
public final class ClipModifiers {
    private ClipModifiers() {}

    public static a0.n_2 clip(Modifier m, Shape shape) {
        return P4.S3_2.a(m, shape);
    }
}
