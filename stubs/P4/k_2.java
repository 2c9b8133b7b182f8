package P4;

import stubsupport.ComposerBase;
import stubsupport.Wraps;

/** R8 outline of Spacer(modifier): c(composer, modifier). */
public final class k_2 {
    private k_2() {}

    public static void c(ComposerBase composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) Wraps.real(modifier), composer.real, 0);
        composer.sync();
    }
}
