package M;

import androidx.compose.material3.SheetState;

/** SheetState (final in material3) under its R8 name: the state rememberModalBottomSheetState gives back. */
public final class F1_2 implements stubsupport.Wraps {
    public final SheetState real;
    public F1_2(SheetState real) { this.real = real; }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof F1_2 ? real.equals(((F1_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
