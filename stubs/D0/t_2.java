package D0;

import androidx.compose.ui.text.SpanStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import stubsupport.Wraps;

/**
 * SpanStyle under its R8 name (a wrapper of one real SpanStyle): Kotlin's defaults constructor over its
 * first fourteen parameters (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
 * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
 * textDecoration, shadow) and the mask.
 */
public final class t_2 implements Wraps {
    private static final MethodHandle NEW;
    static {
        try {
            NEW = MethodHandles.lookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class,
                    new Class<?>[] {long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
                            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
                            androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
                            androidx.compose.ui.text.style.BaselineShift.class,
                            androidx.compose.ui.text.style.TextGeometricTransform.class,
                            androidx.compose.ui.text.intl.LocaleList.class, long.class,
                            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
                            int.class, kotlin.jvm.internal.DefaultConstructorMarker.class}));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SpanStyle", e);
        }
    }

    /**
     * Unlike SpanStyle, this stub is not itself a style: it only holds the real SpanStyle built
     * from the same arguments and mask.
     */
    public final SpanStyle real;

    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        try {
            // Object-typed arguments are unwrapped and matched at run time, so an argument of the
            // wrong class fails here rather than when the code is compiled.
            real = (SpanStyle) NEW.invokeWithArguments(color, fontSize, Wraps.real(fontWeight), Wraps.real(fontStyle),
                    Wraps.real(fontSynthesis), Wraps.real(fontFamily), fontFeatureSettings, letterSpacing,
                    Wraps.real(baselineShift), Wraps.real(textGeometricTransform), Wraps.real(localeList), background,
                    Wraps.real(textDecoration), Wraps.real(shadow), mask, null);
        } catch (Throwable t) {
            throw stubsupport.Mh.rethrow(t);
        }
    }

    @Override public Object unwrap() { return real; }
}
