package L;

/** Indication under its R8 name: a wrapper of one real Indication (the ripple L.t_2 remembers); consumers unwrap it. */
public final class e_2 implements stubsupport.Wraps {
    public final androidx.compose.foundation.Indication real;

    public e_2(androidx.compose.foundation.Indication real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof e_2 ? real.equals(((e_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
