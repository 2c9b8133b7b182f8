package material;

/** material3 Icon(ImageVector) under a made-up name: icon(...) hands on to M.n0_2.a (the real Icon-ww6aTOc). */
public final class IconView {
    private IconView() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
                            Object composer, int changed, int defaults) {
        M.n0_2.a(imageVector, contentDescription, (androidx.compose.ui.Modifier) stubsupport.Wraps.real(modifier), tint,
                stubsupport.ComposerBridge.of(composer), changed, defaults);
    }
}
