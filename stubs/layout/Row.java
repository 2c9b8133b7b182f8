package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import stubsupport.Wraps;

/** RowKt under a made-up name: rowMeasurePolicy = rowMeasurePolicy. */
public final class Row {
    private Row() {}

    public static t0.H rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, stubsupport.ComposerBase composer) {
        t0.H p = t0.H.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wraps.real(arrangement), (Alignment.Vertical) Wraps.real(alignment), composer.real, 0));
        composer.sync();
        return p;
    }
}
