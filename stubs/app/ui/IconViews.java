package app.ui;

/** material3 Icon at a square size under a made-up name: sizedIcon(icon, tint, size) = Icon(icon, null, Modifier.size(size), tint). */
public final class IconViews {
    private IconViews() {}

    public static void sizedIcon(Object imageVector, long tint, float size, Object composer, int changed, int defaults) {
        M.n0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.i(a0.l_2.b, size), tint,
                stubsupport.ComposerBridge.of(composer), 0, 0);
    }
}
