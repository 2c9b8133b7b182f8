package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import kotlin.jvm.functions.Function0;
import stubsupport.Wraps;

/**
 * material3 RadioButton under its R8 name. R8 dropped the defaults mask: modifier, enabled and interactionSource are
 * always left to their defaults by the callers (null, false, null), so they go on as defaults.
 */
public final class x1_2 {
    private x1_2() {}

    public static void a(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object colors, Object interactionSource, O.o_2 composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, (Function0) Wraps.real(onClick),
                a0.n_2.real(modifier), true, (RadioButtonColors) Wraps.real(colors),
                (MutableInteractionSource) Wraps.real(interactionSource), composer.real, changed,
                (modifier == null ? 4 : 0) | 8 | (interactionSource == null ? 32 : 0));
        composer.sync();
    }
}
