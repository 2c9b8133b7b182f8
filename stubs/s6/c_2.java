package s6;

/**
 * kotlin.jvm.functions.Function1 under its R8 name: implementors write c(x); Kotlin and the library call invoke(x).
 * Chain as for Function0 (see s6.a_2): functions.Function1, functions.OneArgFunction, functions.Callback1
 * <- s6.c_2 <- s6.Function1 (implementors write invoke(x) or c(x)).
 */
public interface c_2 extends functions.Function1, functions.OneArgFunction, functions.Callback1, g6.c_2<Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) { return a_2.result(c(p1)); }

    /** The value itself when it already is one, else a wrapper that hands on to it. */
    static c_2 of(kotlin.jvm.functions.Function1<?, ?> f) {
        return f == null || f instanceof c_2 ? (c_2) f : new Wrapper(f);
    }

    /** Any Function1 as the lowest name of the chain; equal to every wrapper of the same function. */
    final class Wrapper implements s6.Function1, stubsupport.Wraps {
        private final kotlin.jvm.functions.Function1<Object, ?> f;
        @SuppressWarnings("unchecked")
        public Wrapper(kotlin.jvm.functions.Function1<?, ?> f) { this.f = (kotlin.jvm.functions.Function1<Object, ?>) f; }
        @Override public Object invoke(Object p1) { return a_2.result(f.invoke(p1)); }
        @Override public Object unwrap() { return f; }
        @Override public boolean equals(Object o) { return f.equals(stubsupport.Wraps.real(o)); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
