package x;

/** LazyGridIntervalContent's DefaultSpan under its R8 name: y = { GridItemSpan(1) } (one cell). */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public static final h_2 y = new h_2();
    private h_2() {}
    @Override public Object invoke(Object scope, Object index) {
        return new b_2(androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(1)).unwrap();
    }
    @Override public int getArity() { return 2; }
}
