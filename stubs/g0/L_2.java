package g0;

import java.lang.invoke.MethodHandle;

/** SolidColor (a Brush of one Color) under its R8 name; graphics.SolidColor, SolidFill and SolidBrush are its other names. */
public class L_2 extends n_2 {
    // SolidColor(Color) is a value-class constructor: JVM shape (long, DefaultConstructorMarker).
    private static final MethodHandle NEW = stubsupport.Mh.ctor(androidx.compose.ui.graphics.SolidColor.class,
            long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    public L_2(long color) { super(solid(color)); }

    static androidx.compose.ui.graphics.Brush solid(long color) {
        try {
            return (androidx.compose.ui.graphics.Brush) NEW.invoke(color, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }
}
