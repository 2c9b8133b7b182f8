package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import stubsupport.Wraps;
import androidx.compose.ui.Modifier;

/** BoxKt under a made-up name: rememberBoxMeasurePolicy = rememberBoxMeasurePolicy, box(modifier) = Box(modifier) without content. */
public final class Boxes {
    private Boxes() {}

    public static t0.H rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, stubsupport.ComposerBase composer) {
        t0.H p = t0.H.of(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((Alignment) Wraps.real(alignment), propagateMinConstraints, composer.real, 0));
        composer.sync();
        return p;
    }

    public static void box(Modifier modifier, stubsupport.ComposerBase composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(a0.n_2.real(modifier), composer.real, changed);
        composer.sync();
    }
}
