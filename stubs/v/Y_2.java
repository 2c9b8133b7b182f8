package v;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.WeakHashMap;

/**
 * WindowInsetsHolder under its R8 name: u = the per-view holder map, b = displayCutout, e = navigationBars,
 * f = statusBars (R8 kept the real field order: captionBar a, displayCutout b, ime c, ... statusBars f).
 */
public final class Y_2 {
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap u = (WeakHashMap) stubsupport.Mh.field(WindowInsetsHolder.class, "viewMap", null);
    private static final WeakHashMap<WindowInsetsHolder, Y_2> WRAPPERS = new WeakHashMap<>();

    public final Insets b;
    public final Insets e;
    public final Insets f;

    private Y_2(WindowInsetsHolder real) {
        b = new Insets(real.getDisplayCutout());
        e = new Insets(real.getNavigationBars());
        f = new Insets(real.getStatusBars());
    }

    /** WindowInsetsHolder.current() (called as v.b_2.e); one wrapper per real holder. */
    static Y_2 current(O.o_2 composer) {
        WindowInsetsHolder real = WindowInsetsHolder.Companion.current(composer.real, 0);
        composer.sync();
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, Y_2::new);
        }
    }

    /** AndroidWindowInsets (the insets of one type); e() = its current Insets as a, b, c, d = left, top, right, bottom. */
    public static final class Insets implements WindowInsets, stubsupport.Wraps {
        public final AndroidWindowInsets real;
        Insets(AndroidWindowInsets real) { this.real = real; }

        public Sides e() { return new Sides(real.getInsets$foundation_layout_release()); }

        @Override public int getLeft(Density d, LayoutDirection l) { return real.getLeft(d, l); }
        @Override public int getTop(Density d) { return real.getTop(d); }
        @Override public int getRight(Density d, LayoutDirection l) { return real.getRight(d, l); }
        @Override public int getBottom(Density d) { return real.getBottom(d); }
        @Override public Object unwrap() { return real; }
        @Override public boolean equals(Object o) { return o instanceof Insets ? real.equals(((Insets) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    /** androidx.core.graphics.Insets under its R8 field names. */
    public static final class Sides {
        public final int a, b, c, d;
        Sides(androidx.core.graphics.Insets i) { a = i.left; b = i.top; c = i.right; d = i.bottom; }
    }
}
