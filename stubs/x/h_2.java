package x;

/** LazyGridIntervalContent's companion under its R8 name: y = DefaultSpan, { GridItemSpan(1) } (one cell). */
public final class h_2 {
    private h_2() {}
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> y = (scope, index) ->
            new b_2(androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(1)).unwrap();
}
