package M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import stubsupport.Mh;
import stubsupport.Wraps;

/**
 * material3 AlertDialog under its R8 name. a(...) has exactly the JVM shape of AlertDialog-Oix01E0 (onDismissRequest,
 * confirmButton, modifier, dismissButton, icon, title, text, shape, four colours, tonalElevation, properties,
 * composer, changed, changed1, defaults), so everything is handed on unchanged.
 */
public final class E_2 {
    private E_2() {}
    private static final MethodHandle DIALOG = Mh.find(androidx.compose.material3.AndroidAlertDialog_androidKt.class,
            "AlertDialog-Oix01E0", Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);

    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
                         Object icon, Object title, Object text, Object shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, O.o_2 composer, int changed, int changed1, int defaults) {
        try {
            DIALOG.invoke((Function0) Wraps.real(onDismissRequest), (Function2) Wraps.real(confirmButton),
                    a0.n_2.real(modifier), (Function2) Wraps.real(dismissButton), (Function2) Wraps.real(icon),
                    (Function2) Wraps.real(title), (Function2) Wraps.real(text), (Shape) Wraps.real(shape),
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    (DialogProperties) Wraps.real(properties), composer.real, changed, changed1, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        } finally {
            // Unlike a direct call to material3's AlertDialog, this wrapper syncs its composer
            // afterwards, after a normal return and after a thrown error alike.
            composer.sync();
        }
    }
}
