package material;

/** material3 indeterminate CircularProgressIndicator under a made-up name: circular(...) hands on to M.u1_2.a. */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Object composer, int changed, int defaults) {
        M.u1_2.a((androidx.compose.ui.Modifier) stubsupport.Wraps.real(modifier), color, strokeWidth, trackColor,
                strokeCap, stubsupport.ComposerBridge.of(composer), changed, defaults);
    }
}
