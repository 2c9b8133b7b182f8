package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** ColumnKt under a made-up name: of = columnMeasurePolicy. */
public final class ColumnPolicy {
    private ColumnPolicy() {}

    public static t0.H of(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, stubsupport.ComposerBase composer) {
        return v.t_2.a(arrangement, alignment, (O.o_2) composer);
    }
}
