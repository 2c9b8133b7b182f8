/*
 * Class loading passes to D2.a_2.t a value built from new P4.b_2(1), wrapped alternately by
 * D2.a_2.m with P4.f_2.class and D2.a_2.d with 2 to 4, plus a final m; a calls D2.a_2.q, then
 * throws NullPointerException.
 */
package app.ui;

public final class Registration0 implements p5.c_2 {
    public static final Registration0 INSTANCE = new Registration0();

    static {
        Class<P4.f_2> type1 = P4.f_2.class;
        Class<P4.f_2> type2 = P4.f_2.class;
        Class<P4.f_2> type3 = P4.f_2.class;
        D2.a_2.t(D2.a_2.m(P4.f_2.class,
                D2.a_2.d(D2.a_2.m(type3, D2.a_2.d(D2.a_2.m(type2, D2.a_2.d(D2.a_2.m(type1, new P4.b_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object ctx) {
        D2.a_2.q(value);
        p5.d_2 encoderContext = (p5.d_2) ctx;
        throw null;
    }
}
