package k0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * ImageVector.Builder under its R8 name: the constructor is Kotlin's defaults constructor (mask last);
 * a(builder, nodes, fillType, fill) is addPath with every other argument at its default; b() is build().
 * vector.ImageVectorBuilder, vector.VectorIconBuilder, vector.VectorBuilder and vectors.VectorBuilder are
 * its made-up names.
 */
public class d_2 {
    private static final MethodHandle ADD_PATH = stubsupport.Mh.find(ImageVector.Builder.class, "addPath-oIyEayM",
            List.class, int.class, String.class, androidx.compose.ui.graphics.Brush.class, float.class,
            androidx.compose.ui.graphics.Brush.class, float.class, float.class, int.class, int.class,
            float.class, float.class, float.class, float.class);

    // Kotlin's defaults constructor: (name, Dp, Dp, float, float, Color, BlendMode, Boolean, mask, marker).
    private static final MethodHandle NEW = stubsupport.Mh.ctor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final ImageVector.Builder real;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            real = (ImageVector.Builder) NEW.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, defaults, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }

    /** addPath(nodes, fillType, fill = brush); path nodes may be stub wrappers of the real ones. */
    public static void a(d_2 builder, List nodes, int fillType, g0.n_2 fill) {
        List real = new ArrayList(nodes.size());
        for (Object n : nodes) real.add(stubsupport.Wraps.real(n));
        try {
            ADD_PATH.invoke(builder.real, real, fillType, VectorKt.DefaultPathName, fill == null ? null : fill.real, 1.0f,
                    (androidx.compose.ui.graphics.Brush) null, 1.0f, VectorKt.DefaultStrokeLineWidth,
                    VectorKt.getDefaultStrokeLineCap(), VectorKt.getDefaultStrokeLineJoin(),
                    VectorKt.DefaultStrokeLineMiter, VectorKt.DefaultTrimPathStart, VectorKt.DefaultTrimPathEnd,
                    VectorKt.DefaultTrimPathOffset);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }

    public final e_2 b() { return e_2.of(real.build()); }
}
