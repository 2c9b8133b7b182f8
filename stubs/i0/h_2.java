package i0;

import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;

/**
 * Stroke under its R8 name (a wrapper of one real Stroke): Kotlin's defaults constructor
 * (width, miter, cap, join, mask) with the path effect left at its default. draw.StrokeStyle is its made-up name.
 */
public class h_2 implements stubsupport.Wraps {
    // Stroke(width, miter, cap, join, pathEffect, mask, marker)
    private static final MethodHandle NEW = stubsupport.Mh.ctor(Stroke.class, float.class, float.class, int.class,
            int.class, androidx.compose.ui.graphics.PathEffect.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final Stroke real;

    public h_2(float width, float miter, int cap, int join, int mask) {
        try {
            real = (Stroke) NEW.invoke(width, miter, cap, join, (androidx.compose.ui.graphics.PathEffect) null, mask | 16,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof h_2 && real.equals(((h_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
