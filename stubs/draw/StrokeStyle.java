package draw;

/** Stroke under a made-up name (one of i0.h_2's names): new StrokeStyle(width, miter, cap, join, mask). */
public final class StrokeStyle extends i0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) { super(width, miter, cap, join, mask); }
}
