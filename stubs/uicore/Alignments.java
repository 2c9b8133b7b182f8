package uicore;

/** Alignment.Companion under a made-up name (the a0.b_2 values). */
public final class Alignments {
    private Alignments() {}

    public static final a0.g TOP_START = a0.b_2.w;
    public static final a0.f_2 TOP = a0.b_2.F;
    public static final a0.e_2 START = a0.b_2.I;
}
