package P4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/**
 * ShadowKt under an R8 name: c(modifier, elevation, shape, ambientColor, spotColor, defaults) is shadow$default
 * (clip takes its default when bit 4 is set), b(...) the full shadow(modifier, elevation, shape, clip, ambient, spot).
 */
public final class X3_2 {
    private X3_2() {}
    private static final MethodHandle SHADOW = stubsupport.Mh.find(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII",
            Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class);
    private static final MethodHandle SHADOW_DEFAULT = stubsupport.Mh.find(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII$default",
            Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class);

    public static a0.n_2 c(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        try {
            return a0.n_2.of((Modifier) SHADOW_DEFAULT.invoke(a0.n_2.real(modifier), elevation, (Shape) stubsupport.Wraps.real(shape),
                    false, ambientColor, spotColor, defaults, (Object) null));
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }

    public static a0.n_2 b(Modifier modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        try {
            return a0.n_2.of((Modifier) SHADOW.invoke(a0.n_2.real(modifier), elevation, (Shape) stubsupport.Wraps.real(shape),
                    clip, ambientColor, spotColor));
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }
}
