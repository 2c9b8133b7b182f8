package P4;

/**
 * kotlin.ranges.RangesKt under an R8 name: g/f = coerceIn (int, float), d = coerceAtMost(float), c = coerceAtLeast(long),
 * l = until(int, int) as the R8 IntRange (y6.d_2).
 */
public final class O_2 {
    private O_2() {}
    public static int g(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float f(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static float d(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }
    public static long c(long value, long min) { return kotlin.ranges.RangesKt.coerceAtLeast(value, min); }
    public static y6.d_2 l(int start, int endExclusive) { return new y6.d_2(kotlin.ranges.RangesKt.until(start, endExclusive)); }
}
