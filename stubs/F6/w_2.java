package F6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import stubsupport.Wraps;

/** kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name: the read-only view asStateFlow() gives of a state flow. */
public final class w_2<T> implements flows.ValueFlow<T>, Wraps {
    /**
     * Unlike ReadonlyStateFlow, this view is neither cancellable nor fusible; it only forwards the
     * value, the replay cache and collect.
     */
    private final StateFlow<T> real;

    @SuppressWarnings("unchecked")
    public w_2(N_2<T> flow) {
        this.real = kotlinx.coroutines.flow.FlowKt.asStateFlow((kotlinx.coroutines.flow.MutableStateFlow<T>) Wraps.real(flow));
    }

    @Override public Object unwrap() { return real; }
    @Override public T getValue() { return real.getValue(); }
    @Override public List<T> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public String toString() { return real.toString(); }
}
