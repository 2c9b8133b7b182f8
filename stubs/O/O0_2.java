package O;

import androidx.compose.runtime.State;

/** State (read-only view of a state object): O.T_2 is one; derivedStateOf results come wrapped as O0_2.Of. */
public interface O0_2<T> extends State<T> {
    /** A real State (derivedStateOf, rememberUpdatedState) under this name; equality is the real object's. */
    final class Of<T> implements O0_2<T>, stubsupport.Wraps {
        public final State<T> real;
        public Of(State<T> real) { this.real = real; }
        @Override public T getValue() { return real.getValue(); }
        @Override public Object unwrap() { return real; }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of<?>) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
