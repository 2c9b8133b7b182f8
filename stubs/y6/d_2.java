package y6;

import stubsupport.Wraps;

/**
 * kotlin.ranges.IntRange under its R8 name (z is IntRange.EMPTY). kotlin.ranges.IntRange is final, so this is the
 * progression of a real IntRange (step 1, as for every IntRange) and hands the real one on through Wraps.real.
 */
public final class d_2 extends b_2 implements Wraps {
    public static final d_2 z = new d_2(kotlin.ranges.IntRange.Companion.getEMPTY());

    private final kotlin.ranges.IntRange real;

    /** The R8 form of IntRange(start, endInclusive); step is 1. */
    public d_2(int start, int endInclusive, int step) {
        this(new kotlin.ranges.IntRange(start, endInclusive));
    }

    public d_2(kotlin.ranges.IntRange real) {
        super(real.getFirst(), real.getLast(), 1);
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
