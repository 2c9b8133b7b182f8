package O;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

/**
 * MutableLongState (mutableLongStateOf): l() reads, m(long) writes. Wraps the real state; runtime.LongState (made by
 * `new LongState(v)`) extends it, so one of those passes where this name is wanted.
 */
public class Z_2 implements MutableLongState, stubsupport.Wraps {
    public final MutableLongState real;
    public Z_2(MutableLongState real) { this.real = real; }
    public long l() { return real.getLongValue(); }
    public void m(long v) { real.setLongValue(v); }
    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long v) { real.setLongValue(v); }
    @Override public void setValue(Long v) { real.setLongValue(v); }
    @Override public Long getValue() { return real.getValue(); }
    @Override public Long component1() { return real.component1(); }
    @Override public Function1<Long, kotlin.Unit> component2() { return real.component2(); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof Z_2 ? real.equals(((Z_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
