package ui;

/** Alignment.Companion under a made-up name (the a0.b_2 values). */
public final class Alignment {
    private Alignment() {}

    public static final a0.g TOP_START = a0.b_2.w;
    public static final a0.e_2 START = a0.b_2.I;
    public static final a0.e_2 Start = a0.b_2.I;
    public static final a0.f_2 CenterVertically = a0.b_2.G;
}
