package I0;

/** Font under its R8 name: a wrapper of one real Font. */
public class E_2 implements stubsupport.Wraps {
    public final androidx.compose.ui.text.font.Font real;

    public E_2(androidx.compose.ui.text.font.Font real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof E_2 && real.equals(((E_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
