package material;

/**
 * material3 AlertDialog under a made-up name (the callers pass confirm/dismiss buttons, title and text):
 * show(...) has the JVM shape of AlertDialog-Oix01E0 and hands on to M.E_2.a.
 */
public final class ModalSheet {
    private ModalSheet() {}

    public static void show(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier,
                            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
                            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                            Object properties, Object composer, int changed, int changed1, int defaults) {
        M.E_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                stubsupport.ComposerBridge.of(composer), changed, changed1, defaults);
    }
}
