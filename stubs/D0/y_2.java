package D0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import stubsupport.Mh;
import stubsupport.Wraps;

/**
 * TextStyle under its R8 name (final class in Compose -> wrapper). The constructor is Kotlin's defaults
 * constructor cut down to the fields the code sets: (color, fontSize, fontWeight, fontFamily,
 * letterSpacing, shadow, lineHeight, unused, mask), the mask bits numbered as TextStyle's own parameters
 * (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow, 17 lineHeight).
 * a(style, ...) is copy of those fields; d is TextStyle's companion.
 */
public final class y_2 implements Wraps {
    public static final TextStyle.Companion d = TextStyle.Companion;

    // TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
    // letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
    // drawStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak,
    // hyphens, textMotion, mask, marker)
    private static final MethodHandle NEW;
    static {
        try {
            NEW = MethodHandles.lookup().findConstructor(TextStyle.class, MethodType.methodType(void.class,
                    new Class<?>[] {long.class, long.class, FontWeight.class, androidx.compose.ui.text.font.FontStyle.class,
                            androidx.compose.ui.text.font.FontSynthesis.class, FontFamily.class, String.class, long.class,
                            androidx.compose.ui.text.style.BaselineShift.class,
                            androidx.compose.ui.text.style.TextGeometricTransform.class,
                            androidx.compose.ui.text.intl.LocaleList.class, long.class,
                            androidx.compose.ui.text.style.TextDecoration.class, Shadow.class,
                            androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
                            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
                            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class,
                            androidx.compose.ui.text.style.TextMotion.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class}));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextStyle", e);
        }
    }

    public final TextStyle real;

    public y_2(long color, long fontSize, I0.y_2 fontWeight, text.FontFamily fontFamily, long letterSpacing,
               g0.I shadow, long lineHeight, Object unused, int mask) {
        this(make(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, mask));
    }

    private y_2(TextStyle real) { this.real = real; }

    /** A real TextStyle under this name. */
    public static y_2 of(TextStyle real) { return real == null ? null : new y_2(real); }

    /** style.copy(...) of the fields the mask leaves clear. */
    public static y_2 a(y_2 style, long color, long fontSize, I0.y_2 fontWeight, text.FontFamily fontFamily,
                        long letterSpacing, g0.I shadow, long lineHeight, Object unused1, Object unused2, int mask) {
        return new y_2(style.real.merge(make(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, mask)));
    }

    private static TextStyle make(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                                  Object shadow, long lineHeight, int mask) {
        try {
            return (TextStyle) NEW.invokeWithArguments(color, fontSize, Wraps.real(fontWeight), null, null,
                    Wraps.real(fontFamily), null, letterSpacing, null, null, null, 0L, null, Wraps.real(shadow), null,
                    0, 0, lineHeight, null, null, null, 0, 0, null, mask, null);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof y_2 && real.equals(((y_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
