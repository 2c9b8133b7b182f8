package M;

import androidx.compose.material3.TextFieldColors;

/** TextFieldColors (final in material3) under its R8 name: what OutlinedTextFieldDefaults.colors gives back. */
public final class L1_2 implements stubsupport.Wraps {
    public final TextFieldColors real;
    public L1_2(TextFieldColors real) { this.real = real; }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof L1_2 ? real.equals(((L1_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
