package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** RowKt under a made-up name: of = rowMeasurePolicy. */
public final class RowPolicy {
    private RowPolicy() {}

    public static t0.H of(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, stubsupport.ComposerBase composer) {
        return v.P_2.a(arrangement, alignment, (O.o_2) composer);
    }
}
