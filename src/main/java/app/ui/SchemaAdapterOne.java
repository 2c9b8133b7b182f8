/*
 * Declares a singleton p5.c_2 implementation whose static block builds a chain of EncodedField
 * entries with nested D2.a_2 calls and passes the chain to D2.a_2.t.
 */
package app.ui;

public final class SchemaAdapterOne implements p5.c_2 {
    public static final SchemaAdapterOne INSTANCE = new SchemaAdapterOne();

    static {
        // The calls nest from the inside out: the innermost starts from new EncodedFieldTag(1),
        // and each enclosing D2.a_2.d receives the next number, from 2 up to 10.
        D2.a_2.t(D2.a_2.m(EncodedField.class,
                D2.a_2.d(D2.a_2.m(EncodedField.class,
                D2.a_2.d(D2.a_2.m(EncodedField.class,
                D2.a_2.d(D2.a_2.m(EncodedField.class,
                D2.a_2.d(D2.a_2.m(EncodedField.class,
                D2.a_2.d(D2.a_2.m(EncodedField.class,
                D2.a_2.d(D2.a_2.m(EncodedField.class,
                D2.a_2.d(D2.a_2.m(EncodedField.class, D2.a_2.d(D2.a_2.m(EncodedField.class, D2.a_2.d(D2.a_2.m(EncodedField.class, new EncodedFieldTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        D2.a_2.q(obj);
        p5.d_2 context = (p5.d_2) obj2;
        throw null;
    }
}
