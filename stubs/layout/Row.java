package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** RowKt under a made-up name: rowMeasurePolicy = rowMeasurePolicy. */
public final class Row {
    private Row() {}

    public static t0.H rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, stubsupport.ComposerBase composer) {
        return v.P_2.a(arrangement, alignment, (O.o_2) composer);
    }
}
