package r;

/** ScrollState (final in Compose) under its R8 name: a wrapper that hands the real state on through Wraps.real. */
public final class G0_2 implements stubsupport.Wraps {
    public final androidx.compose.foundation.ScrollState real;
    public G0_2(androidx.compose.foundation.ScrollState real) { this.real = real; }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof G0_2 && ((G0_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
