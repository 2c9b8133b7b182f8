package O;

import androidx.compose.runtime.State;

/** State (read-only view of a state object): O.T_2 is one; derivedStateOf results come wrapped as O0_2.Of. */
public interface O0_2 extends State<Object> {
    /** A real State (derivedStateOf, rememberUpdatedState) under this name; equality is the real object's. */
    final class Of implements O0_2, stubsupport.Wraps {
        public final State<Object> real;
        public Of(State<Object> real) { this.real = real; }
        @Override public Object getValue() { return real.getValue(); }
        @Override public Object unwrap() { return real; }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
