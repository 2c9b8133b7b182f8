package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import stubsupport.Wraps;

/** BoxKt under a made-up name: rememberMeasurePolicy = rememberBoxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {}

    public static t0.H rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, stubsupport.ComposerBase composer) {
        t0.H p = t0.H.of(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((Alignment) Wraps.real(alignment), propagateMinConstraints, composer.real, 0));
        composer.sync();
        return p;
    }
}
