package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import stubsupport.Wraps;

/** ColumnKt under a made-up name: of = columnMeasurePolicy. */
public final class ColumnPolicy {
    private ColumnPolicy() {}

    public static layout.MeasurePolicy of(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, stubsupport.ComposerBase composer) {
        layout.MeasurePolicy p = layout.MeasurePolicy.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wraps.real(arrangement), (Alignment.Horizontal) Wraps.real(alignment), composer.real, 0));
        composer.sync();
        return p;
    }
}
