package material;

/** material3 Text (TextKt "Text--4IGK_g") under a made-up name; Text and text are the same call. Hands on to M.e2_2.b. */
public final class AlertDialogImpl {
    private AlertDialogImpl() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, which takes a typed Modifier and Composer, this takes both as
        // Object and unwraps them before M.e2_2.b.
        M.e2_2.b(text, (androidx.compose.ui.Modifier) stubsupport.Wraps.real(modifier), color, fontSize, fontStyle,
                fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, stubsupport.ComposerBridge.of(composer), changed, changed1, defaults);
    }

    /**
     * Same body as Text, and material3 has no lowercase text.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        M.e2_2.b(text, (androidx.compose.ui.Modifier) stubsupport.Wraps.real(modifier), color, fontSize, fontStyle,
                fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, stubsupport.ComposerBridge.of(composer), changed, changed1, defaults);
    }
}
