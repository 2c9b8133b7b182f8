package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** ClipKt under a made-up name: clip(modifier, shape), padding(modifier, shape), withShape(modifier, shape), applyShape(modifier, shape) = Modifier.clip(shape). */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static a0.n_2 clip(Modifier m, Shape shape) {
        return P4.S3_2.a(m, shape);
    }

    public static a0.n_2 padding(Modifier m, Shape shape) {
        return P4.S3_2.a(m, shape);
    }

    public static a0.n_2 withShape(Modifier m, Shape shape) {
        return P4.S3_2.a(m, shape);
    }

    public static a0.n_2 applyShape(Modifier m, Shape shape) {
        return P4.S3_2.a(m, shape);
    }
}
