package common;

import androidx.compose.ui.Modifier;

/** SpacerKt under a made-up name: show(composer, modifier) = Spacer(modifier). */
public final class Gap {
    private Gap() {}

    public static void show(stubsupport.ComposerBase composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(a0.n_2.real(modifier), composer.real, 0);
        composer.sync();
    }
}
