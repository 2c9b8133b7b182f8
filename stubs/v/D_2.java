package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import stubsupport.Wraps;

/** FixedIntInsets under its R8 name: new D_2(left, top, right, bottom) = WindowInsets(left, top, right, bottom) in px. */
public final class D_2 implements WindowInsets, Wraps {
    private final WindowInsets real;

    public D_2(int left, int top, int right, int bottom) { real = WindowInsetsKt.WindowInsets(left, top, right, bottom); }

    @Override public int getLeft(Density d, LayoutDirection l) { return real.getLeft(d, l); }
    @Override public int getTop(Density d) { return real.getTop(d); }
    @Override public int getRight(Density d, LayoutDirection l) { return real.getRight(d, l); }
    @Override public int getBottom(Density d) { return real.getBottom(d); }
    @Override public Object unwrap() { return real; }
    /**
     * Unlike FixedIntInsets, whose equals accepts only another FixedIntInsets, a D_2 also equals
     * the bare insets it wraps.
     */
    @Override public boolean equals(Object o) { return o instanceof D_2 ? real.equals(((D_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
