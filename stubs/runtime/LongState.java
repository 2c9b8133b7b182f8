package runtime;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

/** MutableLongState under a made-up name: new LongState(v) is mutableLongStateOf(v); longValue() reads it. */
public class LongState implements MutableLongState, stubsupport.Wraps {
    public final MutableLongState real;
    public LongState(long initial) { this(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(initial)); }
    protected LongState(MutableLongState real) { this.real = real; }
    public long longValue() { return real.getLongValue(); }
    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long v) { real.setLongValue(v); }
    @Override public Long component1() { return real.component1(); }
    @Override public Function1<Long, kotlin.Unit> component2() { return real.component2(); }
    @Override public void setValue(Long v) { real.setLongValue(v); }
    @Override public Long getValue() { return real.getValue(); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof LongState ? real.equals(((LongState) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
