package app.ui;

import androidx.compose.ui.Modifier;

/** SpacerKt under a made-up name: Spacer(composer, modifier) / spacer(composer, modifier) = Spacer(modifier). */
public final class Spacers {
    private Spacers() {}

    public static void Spacer(stubsupport.ComposerBase composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(a0.n_2.real(modifier), composer.real, 0);
        composer.sync();
    }

    public static void spacer(stubsupport.ComposerBase composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(a0.n_2.real(modifier), composer.real, 0);
        composer.sync();
    }
}
