package O;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/** MutableIntState (mutableIntStateOf): l() reads, m(int) writes; also runtime.CounterState. Wraps the real state. */
public final class Y_2 implements runtime.CounterState, stubsupport.Wraps {
    public final MutableIntState real;
    public Y_2(MutableIntState real) { this.real = real; }
    public int l() { return real.getIntValue(); }
    public void m(int v) { real.setIntValue(v); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int v) { real.setIntValue(v); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, kotlin.Unit> component2() { return real.component2(); }
    @Override public void setValue(Integer v) { real.setIntValue(v); }
    @Override public Integer getValue() { return real.getValue(); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof Y_2 ? real.equals(((Y_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
