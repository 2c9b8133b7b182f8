package ui;

/** Alignment.Companion under a made-up name (the a0.b_2 values, each a real Alignment wrapper). */
public final class Alignments {
    private Alignments() {}

    public static final a0.g TOP_START = a0.b_2.w;
    public static final a0.g TOP_CENTER = a0.b_2.x;
    public static final a0.g CENTER_START = a0.b_2.z;
    public static final a0.g CENTER = a0.b_2.A;
    public static final a0.g CENTER_END = a0.b_2.B;
    public static final a0.g BOTTOM_START = a0.b_2.C;
    public static final a0.g BOTTOM_CENTER = a0.b_2.D;
    public static final a0.g BOTTOM_END = a0.b_2.E;
    public static final a0.f_2 TOP = a0.b_2.F;
    public static final a0.f_2 CENTER_VERTICALLY = a0.b_2.G;
    public static final a0.e_2 START = a0.b_2.I;
    public static final a0.e_2 CENTER_HORIZONTALLY = a0.b_2.J;
    public static final a0.g topStart = a0.b_2.w;
    public static final a0.g center = a0.b_2.A;
    public static final a0.f_2 top = a0.b_2.F;
    public static final a0.f_2 centerVertically = a0.b_2.G;
    public static final a0.e_2 start = a0.b_2.I;
}
