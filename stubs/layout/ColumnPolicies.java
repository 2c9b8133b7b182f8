package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import stubsupport.Wraps;

/** ColumnKt under a made-up name: columnPolicy = columnMeasurePolicy, columnMeasurePolicy = columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static layout.MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, stubsupport.ComposerBase composer) {
        layout.MeasurePolicy p = layout.MeasurePolicy.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wraps.real(arrangement), (Alignment.Horizontal) Wraps.real(alignment), composer.real, 0));
        composer.sync();
        return p;
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, stubsupport.ComposerBase composer) {
        layout.MeasurePolicy p = layout.MeasurePolicy.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wraps.real(arrangement), (Alignment.Horizontal) Wraps.real(alignment), composer.real, 0));
        composer.sync();
        return p;
    }
}
