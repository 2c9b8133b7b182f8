package g0;

import androidx.compose.ui.graphics.Brush;

/** Brush under its R8 name: a wrapper of one real Brush (subclasses: L_2 SolidColor, y_2 LinearGradient). */
public class n_2 implements stubsupport.Wraps {
    public final Brush real;

    protected n_2(Brush real) { this.real = real; }

    /** A real Brush handed back from the library, under this name. */
    public static n_2 of(Brush real) { return new n_2(real); }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof n_2 && real.equals(((n_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
