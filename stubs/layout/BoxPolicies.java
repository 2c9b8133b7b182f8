package layout;

import androidx.compose.ui.Alignment;

/** BoxKt under a made-up name: boxMeasurePolicy = rememberBoxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static t0.H boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, stubsupport.ComposerBase composer) {
        return v.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
