package M;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;

/**
 * OutlinedTextFieldDefaults under its R8 name (a = INSTANCE). c(...) is R8's cut of colors-0hiis_0 that keeps eight
 * of its 43 colours: focused/unfocused text (0, 1), focused/unfocused container (4, 5), cursor (8), focused/unfocused
 * border (11, 12) and focused label (23). Its last int is the real defaults mask for parameters 0..30; the rest
 * (31..42) are always defaults.
 */
public final class e1_2 {
    public static final e1_2 a = new e1_2();
    private e1_2() {}

    private static final int[] KEPT = {0, 1, 4, 5, 8, 11, 12, 23};
    private static final MethodHandle COLORS;
    static {
        Class<?>[] p = new Class<?>[43 + 1 + 7];
        for (int k = 0; k < 43; k++) p[k] = long.class;
        p[10] = TextSelectionColors.class;
        p[43] = Composer.class;
        for (int k = 44; k < p.length; k++) p[k] = int.class;
        COLORS = Mh.find(OutlinedTextFieldDefaults.class, "colors-0hiis_0", p);
    }

    public static L1_2 c(long c0, long c1, long c4, long c5, long c8, long c11, long c12, long c23,
                         O.o_2 composer, int defaults) {
        Object[] args = new Object[1 + 43 + 1 + 7];
        args[0] = OutlinedTextFieldDefaults.INSTANCE;
        for (int k = 0; k < 43; k++) args[1 + k] = 0L;
        args[1 + 10] = null;
        long[] given = {c0, c1, c4, c5, c8, c11, c12, c23};
        for (int k = 0; k < KEPT.length; k++) args[1 + KEPT[k]] = given[k];
        args[44] = composer.real;
        for (int k = 45; k < 50; k++) args[k] = 0;
        args[50] = defaults;
        args[51] = (1 << 12) - 1;
        try {
            return new L1_2((TextFieldColors) COLORS.invokeWithArguments(args));
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        } finally {
            composer.sync();
        }
    }
}
