package F6;

/**
 * kotlinx.coroutines.flow.FlowCollector under its R8 name. A decompiled collector implements g (emit typed with
 * k6.d_2); the real emit hands on to it, so Kotlin's collect takes the collector as it is.
 */
public interface f_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    Object g(Object value, k6.d_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return g(value, k6.d_2.of((kotlin.coroutines.Continuation<Object>) continuation));
    }
}
