package layout;

import androidx.compose.ui.Modifier;

/** SpacerKt under a made-up name: spacer(modifier, composer, changed) = Spacer(modifier). */
public final class Spacers {
    private Spacers() {}

    public static void spacer(Modifier modifier, stubsupport.ComposerBase composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(a0.n_2.real(modifier), composer.real, changed);
        composer.sync();
    }
}
