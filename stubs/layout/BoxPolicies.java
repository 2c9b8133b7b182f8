package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import stubsupport.Wraps;

/** BoxKt under a made-up name: boxMeasurePolicy = rememberBoxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static t0.H boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, stubsupport.ComposerBase composer) {
        t0.H p = t0.H.of(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((Alignment) Wraps.real(alignment), propagateMinConstraints, composer.real, 0));
        composer.sync();
        return p;
    }
}
