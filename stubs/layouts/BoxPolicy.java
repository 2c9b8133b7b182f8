package layouts;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxKt under a made-up name: of = rememberBoxMeasurePolicy, emptyBox(modifier) = Box(modifier) without content. */
public final class BoxPolicy {
    private BoxPolicy() {}

    public static t0.H of(Alignment alignment, boolean propagateMinConstraints, stubsupport.ComposerBase composer) {
        return v.n_2.c(alignment, propagateMinConstraints, composer);
    }

    public static void emptyBox(Modifier modifier, stubsupport.ComposerBase composer, int changed) {
        v.n_2.a(modifier, composer, changed);
    }
}
