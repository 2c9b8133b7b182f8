package layouts;

/** WindowInsetsPaddingKt under a made-up name: windowInsetsPadding(modifier, insets). */
public final class InsetsPadding {
    private InsetsPadding() {}
    public static a0.n_2 windowInsetsPadding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.WindowInsets insets) { return v.a0_2.a(m, insets); }
}
