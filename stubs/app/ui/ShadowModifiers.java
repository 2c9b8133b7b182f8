package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8 merged draw helpers under a made-up name: shadow(modifier, elevation, shape, ambient, spot, mask) = Modifier.shadow (clip defaulted); the 4-argument shadow(modifier, width, color, shape) is border. */
public final class ShadowModifiers {
    private ShadowModifiers() {}

    public static a0.n_2 shadow(Modifier m, float width, long color, Shape shape) {
        return P4.BorderModifiers.a(m, width, color, shape);
    }

    public static a0.n_2 shadow(Modifier m, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return P4.X3_2.c(m, elevation, shape, ambientColor, spotColor, mask);
    }
}
