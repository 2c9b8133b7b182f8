package app.ui;

/** kotlin.ranges.RangesKt under a made-up name. until gives the range as a y6.d_2, whose iterator the code casts to y6.c_2 and ranges.IntIterator. */
public final class RangeUtils {
    private RangeUtils() {}

    public static y6.d_2 until(int from, int to) { return new y6.d_2(kotlin.ranges.RangesKt.until(from, to)); }

    public static float coerceAtMost(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }

    public static float coerceIn(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }
}
