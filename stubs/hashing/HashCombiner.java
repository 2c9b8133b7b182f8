package hashing;

/** R8 outlines under a made-up name: hashCode steps (D2.a_2). */
public final class HashCombiner {
    private HashCombiner() {}

    public static int addString(Object value, int acc, int multiplier) { return D2.a_2.b(value, acc, multiplier); }
    public static int addInt(Object value, int acc, int multiplier) { return D2.a_2.b(value, acc, multiplier); }
}
