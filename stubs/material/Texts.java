package material;

/** material3 Text under a made-up name: text(...) hands on to M.e2_2.b (the real Text--4IGK_g). */
public final class Texts {
    private Texts() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Object composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, the modifier and composer are taken as Object and unwrapped
        // before M.e2_2.b.
        M.e2_2.b(text, (androidx.compose.ui.Modifier) stubsupport.Wraps.real(modifier), color, fontSize, fontStyle,
                fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, stubsupport.ComposerBridge.of(composer), changed, changed1, defaults);
    }
}
