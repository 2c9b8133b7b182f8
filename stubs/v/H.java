package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import stubsupport.Mh;
import stubsupport.Wraps;

/** LimitInsets under its R8 name: new H(insets, sides) = insets.only(WindowInsetsSides(sides)). */
public final class H implements WindowInsets, Wraps {
    private static final MethodHandle ONLY = Mh.find(WindowInsetsKt.class, "only-bOOhFvg", WindowInsets.class, int.class);
    private final WindowInsets real;

    public H(WindowInsets insets, int sides) {
        try { real = (WindowInsets) ONLY.invoke((WindowInsets) Wraps.real(insets), sides); } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    @Override public int getLeft(Density d, LayoutDirection l) { return real.getLeft(d, l); }
    @Override public int getTop(Density d) { return real.getTop(d); }
    @Override public int getRight(Density d, LayoutDirection l) { return real.getRight(d, l); }
    @Override public int getBottom(Density d) { return real.getBottom(d); }
    @Override public Object unwrap() { return real; }
    /**
     * Unlike LimitInsets, whose equals accepts only another LimitInsets, an H also equals the bare
     * insets it wraps.
     */
    @Override public boolean equals(Object o) { return o instanceof H ? real.equals(((H) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
