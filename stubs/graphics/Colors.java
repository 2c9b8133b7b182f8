package graphics;

/** Color under a made-up name (one of g0.r_2's names): BLACK, WHITE/white, withAlpha = copy(alpha = ...). */
public final class Colors extends ColorValue {
    public static final long white = c;

    public Colors(long value) { super(value); }
}
