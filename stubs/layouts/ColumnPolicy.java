package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import stubsupport.Wraps;

/** ColumnKt under a made-up name: of = columnMeasurePolicy. */
public final class ColumnPolicy {
    private ColumnPolicy() {}

    public static t0.H of(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, stubsupport.ComposerBase composer) {
        t0.H p = t0.H.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wraps.real(arrangement), (Alignment.Horizontal) Wraps.real(alignment), composer.real, 0));
        composer.sync();
        return p;
    }
}
