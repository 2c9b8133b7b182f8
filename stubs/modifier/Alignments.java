package modifier;

/** Alignment.Companion under a made-up name (the a0.b_2 values); headerAlignment places the library header at TopCenter of its box. */
public final class Alignments {
    private Alignments() {}

    public static final a0.g topStart = a0.b_2.w;
    public static final a0.e_2 start = a0.b_2.I;
    public static final a0.g headerAlignment = a0.b_2.x;
}
