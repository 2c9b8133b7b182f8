package O;

import androidx.compose.runtime.MutableLongState;

/** MutableLongState (mutableLongStateOf): l() reads, m(long) writes; the runtime.LongState wrapper of a real state. */
public final class Z_2 extends runtime.LongState {
    public Z_2(MutableLongState real) { super(real); }
    public long l() { return real.getLongValue(); }
    public void m(long v) { real.setLongValue(v); }
}
