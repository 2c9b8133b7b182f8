package app.ui;

/** kotlin.ranges.RangesKt (coerceIn, coerceAtLeast) under a made-up name: clamp, clampFloat and coerceIn are coerceIn; max, c and maxLong are coerceAtLeast. */
public final class ComposeMath {
    private ComposeMath() {}

    public static float clamp(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    public static float clampFloat(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    public static float coerceIn(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    public static float max(float value, float minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }

    public static long c(long value, long minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }

    public static long maxLong(long value, long minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
}
