package F6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import stubsupport.Wraps;

/**
 * kotlinx.coroutines.flow top-level functions under their R8 name (StateFlowKt, SharedFlowKt, FlowKt merged):
 * MutableStateFlow(), MutableSharedFlow() and distinctUntilChanged(). The flows made here are the real ones under
 * the R8 names of their types.
 */
public final class A_2 {
    private A_2() {}

    /** MutableStateFlow(value). */
    public static <T> N_2<T> b(T value) {
        return new State<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow) with replay left out: mask bit 4 defaults the overflow. */
    public static <T> u_2<T> a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new Shared<>(kotlinx.coroutines.flow.SharedFlowKt.<T>MutableSharedFlow(0, extraBufferCapacity, overflow));
    }

    /** distinctUntilChanged(). */
    public static <T> Flow<T> d(Flow<? extends T> flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** A real MutableSharedFlow under the name F6.u_2. */
    static class Shared<T, F extends MutableSharedFlow<T>> implements u_2<T>, Wraps {
        final F real;

        Shared(F real) {
            this.real = real;
        }

        @Override public Object unwrap() { return real; }
        @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
        @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List<T> getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
        @Override public String toString() { return real.toString(); }
    }

    /** A real MutableStateFlow under the name F6.N_2. */
    static final class State<T> extends Shared<T, MutableStateFlow<T>> implements N_2<T> {
        State(MutableStateFlow<T> real) {
            super(real);
        }

        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
    }
}
