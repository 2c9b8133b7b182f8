package flows;

/** kotlinx.coroutines.flow.StateFlow under a made-up name; F6.N_2 and F6.w_2 carry it. */
public interface ValueFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {

    /** Redeclared raw: Java sees SharedFlow's and Flow's collect as clashing otherwise. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
