package q;

import java.util.Map;

/** VisibilityThresholdsKt under its R8 name: a = visibilityThresholdMap (converter -> visibility threshold). */
public final class n0_2 {
    private n0_2() {}
    @SuppressWarnings("rawtypes")
    public static final Map a = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();
}
