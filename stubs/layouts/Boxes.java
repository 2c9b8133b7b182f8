package layouts;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxKt under a made-up name: rememberBoxMeasurePolicy = rememberBoxMeasurePolicy, box(modifier) = Box(modifier) without content. */
public final class Boxes {
    private Boxes() {}

    public static t0.H rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, stubsupport.ComposerBase composer) {
        return v.n_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void box(Modifier modifier, stubsupport.ComposerBase composer, int changed) {
        v.n_2.a(modifier, composer, changed);
    }
}
