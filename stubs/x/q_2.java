package x;

/** R8 lambda class of foundation.lazy.grid: z = the default content type of items(), { null }. */
public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public static final q_2 z = new q_2();
    private q_2() {}
    @Override public Object invoke(Object index) { return null; }
    @Override public int getArity() { return 1; }
}
