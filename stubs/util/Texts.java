package util;

/** R8 outline under a made-up name: two-piece string (U0.a_2). */
public final class Texts {
    private Texts() {}

    public static String concat(Object a, Object b) { return U0.a_2.u(a, b); }
}
