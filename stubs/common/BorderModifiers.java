package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** ShadowKt under a made-up name: bordered(modifier, elevation, shape, ambient, spot, mask) = Modifier.shadow (clip defaulted). */
public final class BorderModifiers {
    private BorderModifiers() {}

    public static a0.n_2 bordered(Modifier m, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return P4.X3_2.c(m, elevation, shape, ambientColor, spotColor, mask);
    }
}
