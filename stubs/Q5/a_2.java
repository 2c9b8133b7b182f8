package Q5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;
import stubsupport.Wraps;

/**
 * foundation ImageKt under an R8 name. a(...) has exactly the JVM shape of Image(painter, contentDescription,
 * modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) and hands every argument on;
 * b(bitmap, modifier, alignment, contentScale, filterQuality, composer, changed, defaults) is Image(bitmap) with no
 * content description (the defaults mask is in the real function's numbering, so alpha and colorFilter take theirs).
 */
public final class a_2 {
    private a_2() {}
    private static final MethodHandle BITMAP = Mh.find(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew",
            ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class,
            int.class, Composer.class, int.class, int.class);

    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, O.o_2 composer, int changed, int defaults) {
        try {
            androidx.compose.foundation.ImageKt.Image((Painter) Wraps.real(painter), contentDescription, a0.n_2.real(modifier),
                    (Alignment) Wraps.real(alignment), (ContentScale) Wraps.real(contentScale), alpha, (ColorFilter) Wraps.real(colorFilter),
                    composer.real, changed, defaults);
        } finally {
            composer.sync();
        }
    }

    public static void b(Object bitmap, Modifier modifier, Object alignment, Object contentScale, int filterQuality,
                         O.o_2 composer, int changed, int defaults) {
        try {
            BITMAP.invoke((ImageBitmap) Wraps.real(bitmap), (String) null, a0.n_2.real(modifier), (Alignment) Wraps.real(alignment),
                    (ContentScale) Wraps.real(contentScale), 1.0F, (ColorFilter) null, filterQuality, composer.real, 0, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        } finally {
            composer.sync();
        }
    }
}
