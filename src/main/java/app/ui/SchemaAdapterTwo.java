/*
 * Declares a singleton p5.c_2 implementation whose static block passes a single EncodedField
 * entry, built from EncodedFieldTag(1), to D2.a_2.t.
 */
package app.ui;

public final class SchemaAdapterTwo implements p5.c_2 {
    public static final SchemaAdapterTwo INSTANCE = new SchemaAdapterTwo();

    static {
        D2.a_2.t(D2.a_2.m(EncodedField.class, new EncodedFieldTag(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        D2.a_2.q(obj);
        p5.d_2 context = (p5.d_2) obj2;
        throw null;
    }
}
