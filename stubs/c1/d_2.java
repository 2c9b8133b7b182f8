package c1;

import android.graphics.Typeface;

/**
 * Stand-in for androidx.core's FontRequestWorker.TypefaceResult under its R8 name (package-private in androidx.core):
 * a the typeface, b the status (0 when the typeface was loaded).
 */
public final class d_2 {
    public final Typeface a;
    public final int b;

    public d_2(Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}
