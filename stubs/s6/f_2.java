package s6;

/**
 * kotlin.jvm.functions.Function3 under its R8 name: implementors write d(a, b, c); Kotlin and the library call
 * invoke. Chain as for Function0 (see s6.a_2): lambdas.Lambda <- s6.f_2 <- s6.Function3 (implementors write invoke
 * or d) <- functions.Function3 <- functions.TriFunction. No value of it crosses down the chain, so it has no wrapper.
 */
public interface f_2 extends lambdas.Lambda, g6.c_2<Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return a_2.result(d(p1, p2, p3)); }
}
