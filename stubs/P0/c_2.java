package P0;

import androidx.compose.ui.unit.Density;

/** DensityImpl under its R8 name: new c_2(density, fontScale) = Density(density, fontScale); also the wrapper b_2.of gives. */
public final class c_2 implements b_2 {
    public final Density real;

    public c_2(float density, float fontScale) { this(androidx.compose.ui.unit.DensityKt.Density(density, fontScale)); }
    c_2(Density real) { this.real = real; }

    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof c_2 && real.equals(((c_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
