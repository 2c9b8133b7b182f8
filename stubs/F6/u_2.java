package F6;

/** kotlinx.coroutines.flow.MutableSharedFlow under its R8 name; the real interface plus its R8 member names. */
public interface u_2<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T> {

    /** Redeclared raw: Java sees SharedFlow's and Flow's collect as clashing otherwise. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** tryEmit. */
    default boolean o(T value) {
        return tryEmit(value);
    }
}
