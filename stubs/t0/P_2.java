package t0;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable;

/** Placeable: w = width, x = height (as measured), Y(line) = the alignment line's position (get). */
public final class P_2 implements stubsupport.Wraps {
    public final Placeable real;
    public final int w;
    public final int x;

    public P_2(Placeable real) {
        this.real = real;
        this.w = real.getWidth();
        this.x = real.getHeight();
    }

    public int Y(AlignmentLine line) { return real.get(line); }

    @Override public Object unwrap() { return real; }
}
