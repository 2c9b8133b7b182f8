package app.ui;

import androidx.compose.ui.Modifier;

/** SpacerKt under a made-up name: Spacer(composer, modifier) / spacer(composer, modifier) = Spacer(modifier). */
public final class Spacers {
    private Spacers() {}

    public static void Spacer(stubsupport.ComposerBase composer, Modifier modifier) {
        P4.k_2.c(composer, modifier);
    }

    public static void spacer(stubsupport.ComposerBase composer, Modifier modifier) {
        P4.k_2.c(composer, modifier);
    }
}
