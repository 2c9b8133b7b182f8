package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import stubsupport.Wraps;

/** WindowInsetsPaddingKt under its R8 name: a = windowInsetsPadding(modifier, insets). */
public final class a0_2 {
    private a0_2() {}
    public static a0.n_2 a(Modifier m, WindowInsets insets) {
        return a0.n_2.of(WindowInsetsPaddingKt.windowInsetsPadding(a0.n_2.real(m), (WindowInsets) Wraps.real(insets)));
    }
}
