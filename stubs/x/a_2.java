package x;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

/** GridCells.Fixed (final in foundation) under its R8 name: new a_2(count). */
public final class a_2 implements GridCells, stubsupport.Wraps {
    /**
     * Unlike the real class, this is not itself a GridCells.Fixed, so a check for Fixed sees only
     * a GridCells.
     */
    public final GridCells.Fixed real;
    public a_2(int count) { this.real = new GridCells.Fixed(count); }
    @Override public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }
    @Override public Object unwrap() { return real; }
    @Override public boolean equals(Object o) { return o instanceof a_2 ? real.equals(((a_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
