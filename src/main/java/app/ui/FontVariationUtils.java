/*
 * On API 26 and up, applies font variation settings to a Typeface by loading it into a per-thread
 * Paint, setting the variation string and reading the Paint's typeface back. Below 26, or with
 * empty settings, the input comes back unchanged, and on 26+ a null input gives null.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

public abstract class FontVariationUtils {
    public static final Typeface applyFontVariation(Typeface typeFace, I0.x_2 variationSettings, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            if (typeFace == null) {
                return null;
            }
            if (!variationSettings.a.isEmpty()) {
                ThreadLocal threadLocal2 = I0.H.a;
                // The ThreadLocal in I0.H.a lets each thread reuse one Paint, created on first
                // use, without sharing it between threads.
                Paint paint = (Paint) threadLocal2.get();
                if (paint == null) {
                    paint = new Paint();
                    threadLocal2.set(paint);
                }
                paint.setTypeface(typeFace);
                F4.a_2.a(context);
                paint.setFontVariationSettings(VariationSettingsFactory.toSettingsString$default(variationSettings.a, null, new I0.G(1, 0), 31));
                Typeface typeface = paint.getTypeface();
                return typeface;
            }
        }
        return typeFace;
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }
}
