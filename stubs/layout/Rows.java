package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** RowKt under a made-up name: measurePolicy = rowMeasurePolicy. */
public final class Rows {
    private Rows() {}

    public static t0.H measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, stubsupport.ComposerBase composer) {
        return v.P_2.a(arrangement, alignment, (O.o_2) composer);
    }
}
