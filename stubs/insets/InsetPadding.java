/*
 * Reads systemBars through the wrapped composer, and padding forwards to v.a0_2.a.
 */
package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/** Window insets under a made-up name: systemInsets(composer) = WindowInsets.systemBars, padding(modifier, insets) = windowInsetsPadding. */
public final class InsetPadding {
    private InsetPadding() {}

    public static WindowInsets systemInsets(stubsupport.ComposerBase composer) {
        WindowInsets insets = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer.real, 0);
        composer.sync();
        return insets;
    }

    public static a0.n_2 padding(androidx.compose.ui.Modifier m, WindowInsets insets) { return v.a0_2.a(m, insets); }
}
