/*
 * Shared padding sizes plus three stateless helpers: packIntPair stores two ints in one long with
 * the first in the high 32 bits, getDrawableOrThrow turns a null AppCompatResources result into an
 * IllegalStateException, and appendWithPlus joins strings with '+'.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class DisplayConstants {
    public static final int COMPACT_PADDING = 5;
    public static final int HUGE_PADDING = 48;
    public static final int LARGE_PADDING = 15;
    public static final int MEDIUM_PADDING = 10;
    public static final int SMALL_PADDING = 9;
    public static final int TINY_PADDING = 6;

    public static final long packIntPair(int i, int i2) {
        // Masking stops a negative second value from sign-extending over the high half, so
        // packIntPair(1, -1) gives 0x00000001FFFFFFFF rather than -1.
        long j = i2 & 4294967295L;
        int i3 = P0.i_2.c;
        return j | (((long) i) << 32);
    }

    public static final Drawable getDrawableOrThrow(Context context, int i) {
        Drawable drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, i);
        if (drawable != null) {
            return drawable;
        }
        throw new IllegalStateException(h.c_2.e("Invalid resource ID: ", i).toString());
    }

    public static final void appendWithPlus(StringBuilder sb, String str) {
        // An empty builder gets no leading '+', so appending "a" and then "b" gives "a+b".
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }
}
