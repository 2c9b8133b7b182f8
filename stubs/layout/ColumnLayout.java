package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** ColumnKt under a made-up name: measurePolicy = columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static t0.H measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, stubsupport.ComposerBase composer) {
        return v.t_2.a(arrangement, alignment, (O.o_2) composer);
    }
}
