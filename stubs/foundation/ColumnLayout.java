package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** ColumnKt under a made-up name: columnMeasurePolicy = columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static t0.H columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, stubsupport.ComposerBase composer) {
        // Throws ClassCastException unless composer is O.o_2.
        return v.t_2.a(arrangement, alignment, (O.o_2) composer);
    }
}
