package F6;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under its R8 name; the real interface plus its R8 member names. It also
 * carries the names of MutableSharedFlow (F6.u_2) and StateFlow (flows.ValueFlow).
 */
public interface N_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, u_2<T>, flows.ValueFlow<T> {

    /** Redeclared raw: Java sees SharedFlow's and Flow's collect as clashing otherwise. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** compareAndSet. */
    default boolean h(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** setValue. */
    default void i(T value) {
        setValue(value);
    }

    /** StateFlowImpl's updateState: with no expected value it sets the value, otherwise it is compareAndSet. */
    default boolean j(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
