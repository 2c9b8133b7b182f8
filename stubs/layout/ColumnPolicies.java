package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** ColumnKt under a made-up name: columnPolicy = columnMeasurePolicy, columnMeasurePolicy = columnMeasurePolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static t0.H columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, stubsupport.ComposerBase composer) {
        return v.t_2.a(arrangement, alignment, (O.o_2) composer);
    }

    public static t0.H columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, stubsupport.ComposerBase composer) {
        return v.t_2.a(arrangement, alignment, (O.o_2) composer);
    }
}
