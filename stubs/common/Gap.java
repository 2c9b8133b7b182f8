package common;

import androidx.compose.ui.Modifier;

/** SpacerKt under a made-up name: show(composer, modifier) = Spacer(modifier). */
public final class Gap {
    private Gap() {}

    public static void show(stubsupport.ComposerBase composer, Modifier modifier) {
        P4.k_2.c(composer, modifier);
    }
}
