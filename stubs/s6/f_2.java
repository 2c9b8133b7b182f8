package s6;

/**
 * kotlin.jvm.functions.Function3 under its R8 name: implementors write d(a, b, c); Kotlin and the library call
 * invoke. Chain as for Function0 (see s6.a_2): lambdas.Lambda <- s6.f_2 <- s6.Function3 (implementors write invoke
 * or d) <- functions.Function3 <- functions.TriFunction.
 */
public interface f_2 extends lambdas.Lambda {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return a_2.result(d(p1, p2, p3)); }

    /** The value itself when it already is one, else a wrapper that hands on to it. */
    static f_2 of(kotlin.jvm.functions.Function3<?, ?, ?, ?> f) {
        return f == null || f instanceof f_2 ? (f_2) f : new Wrapper(f);
    }

    /** Any Function3 as the lowest name of the chain; equal to every wrapper of the same function. */
    final class Wrapper implements functions.TriFunction, stubsupport.Wraps {
        private final kotlin.jvm.functions.Function3<Object, Object, Object, ?> f;
        @SuppressWarnings("unchecked")
        public Wrapper(kotlin.jvm.functions.Function3<?, ?, ?, ?> f) { this.f = (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f; }
        @Override public Object invoke(Object p1, Object p2, Object p3) { return a_2.result(f.invoke(p1, p2, p3)); }
        @Override public Object unwrap() { return f; }
        @Override public boolean equals(Object o) { return f.equals(stubsupport.Wraps.real(o)); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
