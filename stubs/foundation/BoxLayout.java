package foundation;

import androidx.compose.ui.Alignment;

/** BoxKt under a made-up name: rememberMeasurePolicy = rememberBoxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {}

    public static t0.H rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, stubsupport.ComposerBase composer) {
        return v.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
