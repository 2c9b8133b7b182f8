package w;

/**
 * R8 lambda class of foundation.lazy: kind 2 is `{ key }` and kind 3 `{ contentType }` of the inlined item(): both
 * give back the value they captured, whatever index they are asked about.
 */
public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    private final Object value;

    public f_2(int kind, Object value) {
        this.value = value;
    }

    @Override public Object invoke(Object index) { return value; }
    @Override public int getArity() { return 1; }
}
