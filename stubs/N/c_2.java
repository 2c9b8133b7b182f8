package N;

import androidx.compose.material3.tokens.ColorDarkTokens;
import stubsupport.Mh;

/**
 * material3 ColorDarkTokens under its R8 name: the dark-scheme colours the app does not set itself. Fields as the
 * app's dark ColorScheme uses them: a InversePrimary, k TertiaryContainer, b OnTertiaryContainer, c Scrim,
 * d SurfaceBright, j SurfaceContainer, e SurfaceContainerHigh, f SurfaceContainerHighest, g SurfaceContainerLow,
 * h SurfaceContainerLowest, i SurfaceDim.
 */
public final class c_2 {
    private c_2() {}
    public static final long a = token("InversePrimary");
    public static final long k = token("TertiaryContainer");
    public static final long b = token("OnTertiaryContainer");
    public static final long c = token("Scrim");
    public static final long d = token("SurfaceBright");
    public static final long j = token("SurfaceContainer");
    public static final long e = token("SurfaceContainerHigh");
    public static final long f = token("SurfaceContainerHighest");
    public static final long g = token("SurfaceContainerLow");
    public static final long h = token("SurfaceContainerLowest");
    public static final long i = token("SurfaceDim");

    private static long token(String name) {
        try {
            return (long) Mh.find(ColorDarkTokens.class, "get" + name + "-0d7_KjU").invoke(ColorDarkTokens.INSTANCE);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
