package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import stubsupport.ComposerBridge;
import stubsupport.Mh;
import stubsupport.Wraps;

/**
 * material3 IconKt under its R8 name. a(...) has exactly the JVM shape of "Icon-ww6aTOc"(ImageVector, String, Modifier,
 * long tint, Composer, changed, defaults), so every argument is handed on unchanged.
 */
public final class n0_2 {
    private n0_2() {}
    private static final MethodHandle ICON = Mh.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint,
                         O.o_2 composer, int changed, int defaults) {
        try {
            ICON.invoke((ImageVector) Wraps.real(imageVector), contentDescription, a0.n_2.real(modifier), tint,
                    ComposerBridge.real(composer), changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        } finally {
            composer.sync();
        }
    }
}
