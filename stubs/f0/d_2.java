package f0;

import androidx.compose.ui.geometry.Rect;

/** Rect under its R8 name: a wrapper of one real Rect (geometry.GradientBrush is its made-up name). */
public class d_2 implements stubsupport.Wraps {
    public final Rect real;

    public d_2(Rect real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof d_2 && real.equals(((d_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
