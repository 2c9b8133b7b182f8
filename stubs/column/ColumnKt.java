package column;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** ColumnKt under a made-up name: columnPolicy = columnMeasurePolicy. */
public final class ColumnKt {
    private ColumnKt() {}

    public static t0.H columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, stubsupport.ComposerBase composer) {
        // Unlike Compose, any composer but O.o_2 throws ClassCastException.
        return v.t_2.a(arrangement, alignment, (O.o_2) composer);
    }
}
