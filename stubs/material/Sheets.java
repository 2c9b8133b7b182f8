package material;

/** material3 ModalBottomSheet under a made-up name: modalSheet(...) has its JVM shape and hands on to M.v0_2.f. */
public final class Sheets {
    private Sheets() {}

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                                  Object shape, long containerColor, long contentColor, float tonalElevation,
                                  long scrimColor, Object dragHandle, Object windowInsets, Object properties,
                                  Object content, Object composer, int changed, int changed1, int defaults) {
        // Unlike material3 ModalBottomSheet, the modifier arrives as Object and is unwrapped with
        // Wraps.real.
        M.v0_2.f(onDismissRequest, (androidx.compose.ui.Modifier) stubsupport.Wraps.real(modifier), sheetState,
                sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets,
                properties, content, stubsupport.ComposerBridge.of(composer), changed, changed1, defaults);
    }
}
