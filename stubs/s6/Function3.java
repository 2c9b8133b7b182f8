package s6;

/** kotlin.jvm.functions.Function3 under a half-readable name: implementors write invoke or d; see s6.f_2. */
public interface Function3 extends f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
