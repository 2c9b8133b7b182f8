package O;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

/** MutableFloatState (mutableFloatStateOf): l() reads, m(float) writes; also runtime.SliderState. Wraps the real state. */
public final class X_2 implements runtime.SliderState, stubsupport.Wraps {
    public final MutableFloatState real;
    public X_2(MutableFloatState real) { this.real = real; }
    public float l() { return real.getFloatValue(); }
    public void m(float v) { real.setFloatValue(v); }
    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float v) { real.setFloatValue(v); }
    @Override public Float component1() { return real.component1(); }
    @Override public Function1<Float, kotlin.Unit> component2() { return real.component2(); }
    @Override public void setValue(Float v) { real.setFloatValue(v); }
    @Override public Float getValue() { return real.getValue(); }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof X_2 ? real.equals(((X_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
