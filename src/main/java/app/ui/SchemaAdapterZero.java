/*
 * Declares a singleton p5.c_2 implementation whose static block passes four nested EncodedField
 * entries to D2.a_2.t; they start from EncodedFieldTag(1), and D2.a_2.d receives 2, 3 and 4.
 */
package app.ui;

public final class SchemaAdapterZero implements p5.c_2 {
    public static final SchemaAdapterZero INSTANCE = new SchemaAdapterZero();

    static {
        D2.a_2.t(D2.a_2.m(EncodedField.class,
                D2.a_2.d(D2.a_2.m(EncodedField.class, D2.a_2.d(D2.a_2.m(EncodedField.class, D2.a_2.d(D2.a_2.m(EncodedField.class, new EncodedFieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        D2.a_2.q(obj);
        p5.d_2 context = (p5.d_2) obj2;
        throw null;
    }
}
