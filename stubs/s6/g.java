package s6;

/**
 * kotlin.jvm.functions.Function4 under its R8 name: implementors write j(a, b, c, d); Kotlin and the library call
 * invoke. functions.Function4 extends it (implementors write invoke or j).
 */
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, g6.c_2<Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return a_2.result(j(p1, p2, p3, p4)); }
}
