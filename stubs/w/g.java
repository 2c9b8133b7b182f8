package w;

/**
 * R8 lambda class of foundation.lazy, kind 1: the item content of the inlined item(), `{ _: Int -> content() }`:
 * called with (item scope, index, composer, changed) it runs the single item's content with the scope's changed bits.
 */
public final class g implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    private final Object content;

    public g(int kind, Object content) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(scope, composer, ((Integer) changed) & 14);
    }

    @Override public int getArity() { return 4; }
}
