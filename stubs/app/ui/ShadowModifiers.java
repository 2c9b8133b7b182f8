package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;
import stubsupport.Wraps;

/** R8 merged draw helpers under a made-up name: shadow(modifier, elevation, shape, ambient, spot, mask) = Modifier.shadow (clip defaulted); the 4-argument shadow(modifier, width, color, shape) is border. */
public final class ShadowModifiers {
    private ShadowModifiers() {}
    private static final MethodHandle BORDER = Mh.find(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", Modifier.class, float.class, long.class, Shape.class);
    private static final MethodHandle SHADOW_D = Mh.find(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII$default", Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class);

    public static a0.n_2 shadow(Modifier m, float width, long color, Shape shape) {
        try { return a0.n_2.of((Modifier) BORDER.invoke(a0.n_2.real(m), width, color, (Shape) Wraps.real(shape))); } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static a0.n_2 shadow(Modifier m, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        try {
            return a0.n_2.of((Modifier) SHADOW_D.invoke(a0.n_2.real(m), elevation, (Shape) Wraps.real(shape), false, ambientColor, spotColor, mask, (Object) null));
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
