package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import stubsupport.Wraps;
import androidx.compose.ui.Modifier;

/** BoxKt under a made-up name: measurePolicy = rememberBoxMeasurePolicy, box(modifier) = Box(modifier) without content. */
public final class BoxLayout {
    private BoxLayout() {}

    public static t0.H measurePolicy(Alignment alignment, boolean propagateMinConstraints, stubsupport.ComposerBase composer) {
        t0.H p = t0.H.of(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((Alignment) Wraps.real(alignment), propagateMinConstraints, composer.real, 0));
        composer.sync();
        return p;
    }

    public static void box(Modifier modifier, stubsupport.ComposerBase composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(a0.n_2.real(modifier), composer.real, changed);
        composer.sync();
    }
}
