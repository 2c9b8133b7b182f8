package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import stubsupport.Wraps;

/** BoxKt under a made-up name: boxMeasurePolicy = rememberBoxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static layout.MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, stubsupport.ComposerBase composer) {
        layout.MeasurePolicy p = layout.MeasurePolicy.of(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((Alignment) Wraps.real(alignment), propagateMinConstraints, composer.real, 0));
        composer.sync();
        return p;
    }
}
