package O;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * ProvidableCompositionLocal: a(value) is `provides`. Wraps the real local (consumers unwrap it); O.P0_2 (static) and
 * O.E_2 (dynamic) are its two kinds.
 */
public abstract class h0_2 implements stubsupport.Wraps {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    protected h0_2(ProvidableCompositionLocal<?> real) { this.real = (ProvidableCompositionLocal<Object>) real; }

    public ProvidedValue<Object> a(Object value) { return real.provides(stubsupport.Wraps.real(value)); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof h0_2 ? real.equals(((h0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
