package D2;

import java.util.AbstractMap;

/**
 * R8 outlines shared by data classes and by the encoder descriptors: hashCode steps (a, b), three-piece strings (g),
 * the nested descriptor chain of the encoders' static blocks (m, d, t) and their argument check (q), and a vector
 * path started at a point (c).
 */
public final class a_2 {
    private a_2() {}

    /** One step of a data class hashCode: (acc + value.hashCode()) * multiplier (0 for null). */
    public static int b(Object value, int acc, int multiplier) { return (acc + java.util.Objects.hashCode(value)) * multiplier; }

    /** The same step for a primitive field (boxed hashCode equals Kotlin's Float/Long/Boolean.hashCode). */
    public static int a(Object value, int acc, int multiplier) { return b(value, acc, multiplier); }

    public static String g(Object a, Object b, Object c) { return U0.a_2.k(a, b, c); }

    /** A property keyed by its annotation type, wrapping the inner part of the chain. */
    public static Object m(Class<?> type, Object inner) { return new AbstractMap.SimpleImmutableEntry<Class<?>, Object>(type, inner); }

    /** The chain so far, tagged with its next number. */
    public static Object d(Object chain, int tag) { return new AbstractMap.SimpleImmutableEntry<Object, Integer>(chain, tag); }

    /** The finished chain. */
    public static Object t(Object chain) { return chain; }

    /** The value handed to an encoder must not be null. */
    public static void q(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    /** A new path builder (L6.n_2) moved to (x, y). */
    public static L6.n_2 c(float x, float y) {
        return new L6.n_2(0).l(x, y);
    }
}
