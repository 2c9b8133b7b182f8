/*
 * Class loading starts from new P4.b_2(1) and alternately applies D2.a_2.m with P4.f_2.class and
 * D2.a_2.d with the numbers 2 through 9, then applies one final m and hands the result to
 * D2.a_2.t.
 */
package app.ui;

public final class Registration1 implements p5.c_2 {
    public static final Registration1 INSTANCE = new Registration1();

    static {
        Class<P4.f_2> type1 = P4.f_2.class;
        Class<P4.f_2> type2 = P4.f_2.class;
        Class<P4.f_2> type3 = P4.f_2.class;
        Class<P4.f_2> type4 = P4.f_2.class;
        Class<P4.f_2> type5 = P4.f_2.class;
        Class<P4.f_2> type6 = P4.f_2.class;
        Class<P4.f_2> type7 = P4.f_2.class;
        Class<P4.f_2> type8 = P4.f_2.class;
        D2.a_2.t(D2.a_2.m(P4.f_2.class,
                D2.a_2.d(D2.a_2.m(type8,
                D2.a_2.d(D2.a_2.m(type7,
                D2.a_2.d(D2.a_2.m(type6,
                D2.a_2.d(D2.a_2.m(type5,
                D2.a_2.d(D2.a_2.m(type4,
                D2.a_2.d(D2.a_2.m(type3, D2.a_2.d(D2.a_2.m(type2, D2.a_2.d(D2.a_2.m(type1, new P4.b_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)));
    }

    @Override
    public final void a(Object value, Object ctx) {
        D2.a_2.q(value);
        p5.d_2 encoderContext = (p5.d_2) ctx;
        // throw null raises a NullPointerException, so a never completes normally after
        // D2.a_2.q(value).
        throw null;
    }
}
