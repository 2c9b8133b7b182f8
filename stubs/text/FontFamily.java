package text;

/** FontFamily under a made-up name: a wrapper of one real FontFamily; I0.q_2 (its R8 name) extends it. */
public class FontFamily implements stubsupport.Wraps {
    public final androidx.compose.ui.text.font.FontFamily real;

    protected FontFamily(androidx.compose.ui.text.font.FontFamily real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof FontFamily && real.equals(((FontFamily) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
