package s6;

/**
 * kotlin.jvm.functions.Function2 under its R8 name. Every name of this family is written with invoke(a, b) itself,
 * so the chain (see s6.a_2) only orders the names: functions.TwoArgFunction, functions.BiCallback <- s6.e_2
 * <- s6.Function2 <- functions.Function2.
 */
public interface e_2 extends functions.TwoArgFunction, functions.BiCallback {
    /** The value itself when it already is one, else a wrapper that hands on to it. */
    static e_2 of(kotlin.jvm.functions.Function2<?, ?, ?> f) {
        return f == null || f instanceof e_2 ? (e_2) f : new Wrapper(f);
    }

    /** Any Function2 as the lowest name of the chain; equal to every wrapper of the same function. */
    final class Wrapper implements functions.Function2, stubsupport.Wraps {
        private final kotlin.jvm.functions.Function2<Object, Object, ?> f;
        @SuppressWarnings("unchecked")
        public Wrapper(kotlin.jvm.functions.Function2<?, ?, ?> f) { this.f = (kotlin.jvm.functions.Function2<Object, Object, ?>) f; }
        @Override public Object invoke(Object p1, Object p2) { return a_2.result(f.invoke(p1, p2)); }
        @Override public Object unwrap() { return f; }
        @Override public boolean equals(Object o) { return f.equals(stubsupport.Wraps.real(o)); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
