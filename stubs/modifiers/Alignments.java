package modifiers;

/** Alignment.Companion under a made-up name (the a0.b_2 values). */
public final class Alignments {
    private Alignments() {}

    public static final a0.g TOP_START = a0.b_2.w;
    public static final a0.g CENTER = a0.b_2.A;
    public static final a0.g BOTTOM_CENTER = a0.b_2.D;
    public static final a0.f_2 TOP = a0.b_2.F;
    public static final a0.f_2 CENTER_VERTICALLY = a0.b_2.G;
    public static final a0.f_2 BOTTOM = a0.b_2.H;
    public static final a0.e_2 START = a0.b_2.I;
    public static final a0.e_2 CENTER_HORIZONTALLY = a0.b_2.J;
}
