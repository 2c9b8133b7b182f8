package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import kotlin.jvm.functions.Function1;
import stubsupport.Wraps;

/**
 * material3 Checkbox under its R8 name. R8 dropped the defaults mask: modifier, enabled and interactionSource are
 * always left to their defaults by the callers (null, false, null), so they go on as defaults.
 */
public final class Z_2 {
    private Z_2() {}

    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object colors, Object interactionSource, O.o_2 composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (Function1) Wraps.real(onCheckedChange),
                a0.n_2.real(modifier), true, (CheckboxColors) Wraps.real(colors),
                (MutableInteractionSource) Wraps.real(interactionSource), composer.real, changed,
                (modifier == null ? 4 : 0) | 8 | (interactionSource == null ? 32 : 0));
        composer.sync();
    }
}
