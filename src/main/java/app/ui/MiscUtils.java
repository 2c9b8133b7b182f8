/*
 * Three independent static helpers with no shared state. createParagraph builds a D0.a_2 around
 * Compose's AndroidParagraphIntrinsics. pinnedIndices turns a set of intervals and a list of
 * pinned items into an ordered list of item indices. lenientFormat fills "%s" placeholders in a
 * template and does not let a failing toString abort the call.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MiscUtils {

    /**
     * The style and density are unwrapped through stubsupport.Wraps.real, and the font resolver
     * through its real field, so the intrinsics receive the framework's own types. h6.s_2.w fills
     * the placeholder list, and maxLines, false and constraints go straight to D0.a_2.
     */
    public static D0.a_2 createParagraph(String text, D0.y_2 style, long constraints, P0.b_2 density, I0.m_2 fontResolver,
            List spanStyles, int maxLines, int defaultsMask) {
        List emptyList = h6.s_2.w;
        // bit 0x20 marks the span styles as left at their default
        List styles = (defaultsMask & 0x20) != 0 ? emptyList : spanStyles;
        return new D0.a_2(new androidx.compose.ui.text.platform.AndroidParagraphIntrinsics(text,
                (androidx.compose.ui.text.TextStyle) stubsupport.Wraps.real(style), styles, emptyList,
                fontResolver.real, (androidx.compose.ui.unit.Density) stubsupport.Wraps.real(density)), maxLines, false, constraints);
    }

    /**
     * Collects the indices of pinned items lying outside the current bounds range, followed by every
     * index of that range.
     */
    public static final List pinnedIndices(y.r_2 itemProvider, y.x_2 pinnedItems, q0.g boundsInfo) {
        // Shortcut: when boundsInfo.a.l() is false and there are no pinned items, the list
        // h6.s_2.w is returned and nothing is allocated.
        if (!boundsInfo.a.l() && pinnedItems.w.isEmpty()) {
            return h6.s_2.w;
        }
        ArrayList<Integer> indices = new ArrayList<>();
        Q.f_2 intervals = boundsInfo.a;
        boolean hasIntervals = intervals.l();
        int i = 0;
        y6.b_2 range;
        // The range runs from the smallest start a to the largest end b over all intervals, with
        // the end clipped to itemProvider.c() - 1; for intervals (3,7) and (1,5) with c() = 6 this
        // gives 1..5.
        if (hasIntervals) {
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.w;
            int minIndex = ((y.i_2) content[0]).a;
            int size = intervals.y;
            if (size > 0) {
                int j = 0;
                do {
                    int start = ((y.i_2) content[j]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++j < size);
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.w;
            int maxIndex = ((y.i_2) endContent[0]).b;
            int endSize = intervals.y;
            if (endSize > 0) {
                int j = 0;
                do {
                    int end = ((y.i_2) endContent[j]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++j < endSize);
            }
            int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
            range = new y6.d_2(minIndex, lastIndex, 1);
        } else {
            range = y6.d_2.z;
        }
        int count = pinnedItems.w.size();
        for (; i < count; i++) {
            y.w_2 item = (y.w_2) pinnedItems.get(i);
            Object key = item.a;
            int index = P4.E_2.e(item.c.l(), key, itemProvider);
            int rangeStart = range.w;
            // A pinned index is kept only when it falls outside range.w..range.x and inside
            // 0..c()-1, so items already in the range are not listed twice and negative indices
            // are dropped. With range 1..5, c() = 10 and pinned indices 0, 3 and 9, the result is
            // [0, 9, 1, 2, 3, 4, 5].
            if ((index > range.x || rangeStart > index) && index >= 0 && index < itemProvider.c()) {
                indices.add(Integer.valueOf(index));
            }
        }
        int next = range.w;
        int last = range.x;
        if (next <= last) {
            while (true) {
                indices.add(Integer.valueOf(next));
                // Testing next == last before incrementing keeps the loop from overflowing when
                // last is Integer.MAX_VALUE.
                if (next == last) {
                    return indices;
                }
                next++;
            }
        }
        return indices;
    }

    /**
     * Each argument is replaced in the caller's args array by its string form, and null becomes
     * "null".
     */
    public static String lenientFormat(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            String str;
            if (null == obj) {
                str = "null";
            } else {
                try {
                    str = obj.toString();
                } catch (Exception e) {
                    String str2 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", str2.length() != 0 ? "Exception during lenientFormat for ".concat(str2) : new String("Exception during lenientFormat for "), e);
                    String name = e.getClass().getName();
                    str = new StringBuilder(str2.length() + 9 + name.length()).append("<").append(str2).append(" threw ").append(name).append(">").toString();
                }
            }
            args[i] = str;
        }
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int start = 0;
        int i2 = 0;
        // Placeholders are consumed left to right, one argument each, and the loop stops at the
        // first missing "%s"; surplus placeholders stay literal, so lenientFormat("a %s b %s", 1)
        // gives "a 1 b %s".
        while (i2 < args.length) {
            int placeholderStart = template.indexOf("%s", start);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, start, placeholderStart);
            builder.append(args[i2]);
            start = placeholderStart + 2;
            i2++;
        }
        builder.append(template, start, template.length());
        // Leftover arguments are appended in brackets: lenientFormat("x %s", 1, 2, 3) gives "x 1
        // [2, 3]".
        if (i2 < args.length) {
            builder.append(" [");
            builder.append(args[i2]);
            int i3 = i2 + 1;
            while (i3 < args.length) {
                builder.append(", ");
                builder.append(args[i3]);
                i3++;
            }
            builder.append(']');
        }
        return builder.toString();
    }

}
