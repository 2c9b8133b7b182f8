package M;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;

/**
 * material3 ColorSchemeKt under its R8 name: a = LocalColorScheme (as the static local O.P0_2), b = fromToken, d = lightColorScheme.
 * R8 unboxed the ColorSchemeKeyTokens enum into ints (ordinal + 1: 26 Primary, 19 OnSurfaceVariant, 18 OnSurface).
 * d(...) is R8's cut of lightColorScheme$default that keeps 25 colours (positions 0-3, 5-10, 13-27); the other eleven
 * and the mask's upper word are always defaults.
 */
public final class c0_2 {
    private c0_2() {}

    public static final O.P0_2 a = new O.P0_2(ColorSchemeKt.getLocalColorScheme());

    public static long b(Object scheme, int token) {
        return ColorSchemeKt.fromToken((ColorScheme) stubsupport.Wraps.real(scheme), ColorSchemeKeyTokens.values()[token - 1]);
    }

    private static final int[] KEPT = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27};
    private static final MethodHandle LIGHT;
    static {
        Class<?>[] p = new Class<?>[36 + 3];
        for (int k = 0; k < 36; k++) p[k] = long.class;
        p[36] = int.class; p[37] = int.class; p[38] = Object.class;
        LIGHT = Mh.find(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", p);
    }

    public static a0_2 d(long c0, long c1, long c2, long c3, long c5, long c6, long c7, long c8, long c9, long c10,
                         long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
                         long c22, long c23, long c24, long c25, long c26, long c27, int defaults) {
        long[] given = {c0, c1, c2, c3, c5, c6, c7, c8, c9, c10, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
                c24, c25, c26, c27};
        Object[] args = new Object[39];
        for (int k = 0; k < 36; k++) args[k] = 0L;
        for (int k = 0; k < KEPT.length; k++) args[KEPT[k]] = given[k];
        args[36] = defaults;
        args[37] = 0xF;
        args[38] = null;
        try {
            return a0_2.of(LIGHT.invokeWithArguments(args));
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
