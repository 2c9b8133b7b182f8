package material;

/** material3 IconKt under a made-up name: Icon(...) hands on to M.n0_2.a (the real Icon-ww6aTOc). */
public final class IconKt {
    private IconKt() {}

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
                            Object composer, int changed, int defaults) {
        M.n0_2.a(imageVector, contentDescription, (androidx.compose.ui.Modifier) stubsupport.Wraps.real(modifier), tint,
                stubsupport.ComposerBridge.of(composer), changed, defaults);
    }
}
