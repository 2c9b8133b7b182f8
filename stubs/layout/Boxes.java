package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxKt under a made-up name: boxPolicy = rememberBoxMeasurePolicy, measurePolicy = rememberBoxMeasurePolicy, Box(modifier) = Box(modifier) without content. */
public final class Boxes {
    private Boxes() {}

    public static t0.H boxPolicy(Alignment alignment, boolean propagateMinConstraints, stubsupport.ComposerBase composer) {
        return v.n_2.c(alignment, propagateMinConstraints, composer);
    }

    public static t0.H measurePolicy(Alignment alignment, boolean propagateMinConstraints, stubsupport.ComposerBase composer) {
        return v.n_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void Box(Modifier modifier, stubsupport.ComposerBase composer, int changed) {
        v.n_2.a(modifier, composer, changed);
    }
}
